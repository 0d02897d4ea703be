/*
 * Netty codec that turns IPacketBetterrecipes messages into bytes and back, with each message
 * serializing itself. Encoding calls writeBytes. Decoding calls readBytes and then, depending on
 * the effective side, runs executeClient with the local client player or executeServer with the
 * player held by the channel's server net handler.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.FMLIndexedMessageToMessageCodec;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ChannelHandlerBetterrecipes extends FMLIndexedMessageToMessageCodec<IPacketBetterrecipes> {
	public ChannelHandlerBetterrecipes() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketBetterrecipes msg, ByteBuf buffer) throws Exception {
		msg.writeBytes(buffer);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer, IPacketBetterrecipes msg) {
		// The message's fields are filled here before either execute method runs, so both handlers
		// see the decoded data.
		msg.readBytes(buffer);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}
}
