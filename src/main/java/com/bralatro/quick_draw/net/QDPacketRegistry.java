/*
 * Registers the mod's one network payload when the mod event bus fires payload registration. The
 * slot-exchange packet is then decoded with its codec and handled on the server.
 */
package com.bralatro.quick_draw.net;

import com.bralatro.quick_draw.net.packets.ExchangeTwoSlotsPacket;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "quick_draw", bus = EventBusSubscriber.Bus.MOD)
public class QDPacketRegistry {

   

    @SubscribeEvent
    public static void registerPayloads(final RegisterPayloadHandlersEvent event) {
        // The version string must match on both sides. optional() lets a connection go ahead when
        // the other side lacks this channel.
        final PayloadRegistrar registrar = event.registrar("quick_draw").versioned("1").optional();

        // Client-to-server only; each received payload goes to the packet's static handle method.
        registrar.commonToServer(
                ExchangeTwoSlotsPacket.TYPE,
                ExchangeTwoSlotsPacket.CODEC,
                (payload, context) -> ExchangeTwoSlotsPacket.handle(payload, context)
        );
    }

}
