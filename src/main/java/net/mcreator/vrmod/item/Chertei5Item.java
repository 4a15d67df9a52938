/*
 * Item that, when used by a server-side player, opens the Chertei55Menu titled "Chertei 5" at the
 * player's own position. What happens to the held stack is left to the base Item.
 */
package net.mcreator.vrmod.item;

import net.mcreator.vrmod.world.inventory.Chertei55Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Chertei5Item extends Item {
	public Chertei5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The base m_7203_ runs first, and its result is returned unchanged, so opening the menu does
	 * not alter the outcome for the stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Only the ServerPlayer branch opens the menu. The position from m_20183_ is what
		// NetworkHooks sends to the client, since an item has no block position of its own.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Chertei55Menu(id, inventory, null), Component.m_237113_("Chertei 5")), entity.m_20183_());
		return result;
	}
}
