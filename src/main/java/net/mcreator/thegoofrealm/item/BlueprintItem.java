package net.mcreator.thegoofrealm.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thegoofrealm.world.inventory.BlueprintTypeAGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * Using it opens its blueprint's screen: type A here, blueprint 2 for Blueprint2Item.
 */
public class BlueprintItem extends Item {
	private final IContainerFactory<?> menu;

	public BlueprintItem(Item.Properties properties) {
		this(properties, BlueprintTypeAGUIMenu::new);
	}

	protected BlueprintItem(Item.Properties properties, IContainerFactory<?> menu) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
		this.menu = menu;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.blockPosition();
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
			buf.writeBlockPos(pos);
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, buf), Component.literal("Blueprint")), pos);
		}
		return ar;
	}
}
