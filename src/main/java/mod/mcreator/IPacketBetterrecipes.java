/*
 * Implementers write and read their own data on a Netty ByteBuf and then act on a given player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketBetterrecipes {
	void readBytes(ByteBuf buf);

	void writeBytes(ByteBuf buf);

	void executeClient(EntityPlayer entity);

	void executeServer(EntityPlayer entity);
}
