/*
 * Buffers packet records in the pending list of a queue and drains them into size-limited bundles
 * for one channel. drainPending swaps the pending list for a new one under the queue's lock. It
 * then serializes the bundle header and the records, newest first, through a counting writer. Once
 * the size passes the limit it returns the unsent records to the front of the pending list.
 * toPacket turns each record into a packet, building an event packet from createAck for non-zero
 * codes.
 */
package app.push;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.xiaomi.push.service.XMPushService;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.NoSuchElementException;

public final class PacketBuffer {
    public boolean blocked;
    public int blockTimeout;
    public String channelId;
    public long blockStart;
    public ConnectionHandle service;
    public ConfigManager queue;

    // Reports pending packets only while blocked; the block lifts itself after the timeout.
    public final boolean hasPending() {
        boolean pending = false;
        // With blockStart 1000, blockTimeout 5000 and a current time of 7000, the gap is 6000 >
        // 5000, so the block is cleared and the method returns false even with records queued.
        if (blocked && System.currentTimeMillis() - blockStart > blockTimeout) {
            blocked = false;
            blockStart = 0L;
        }
        if (blocked) {
            ConfigManager pendingQueue = queue;
            synchronized (pendingQueue) {
                pending = ((LinkedList) pendingQueue.pending).size() > 0;
            }
        }
        return pending;
    }

    public final PacketBundle drainPending(int limit) {
        ArrayList arrayList = new ArrayList();
        String channel = channelId;
        PacketBundle packetBundle = new PacketBundle();
        packetBundle.channelId = channel;
        packetBundle.packets = arrayList;
        XMPushService xMPushService = this.service.pushService;
        if (!NetworkUtils.isCarrierHidden()) {
            Context context = this.service.pushService;
            String tag = Constants.tag;
            packetBundle.simOperator = ((TelephonyManager) context.getSystemService("phone")).getSimOperatorName();
        }
        // The packets are serialized into this output only to measure them against limit. The
        // bundle header is written first, so its bytes count before any packet is added.
        CollectingWriter collectingWriter = new CollectingWriter(1);
        collectingWriter.output = new CountingList(limit);
        PrintMarshaller printMarshaller = new PrintMarshaller(collectingWriter);
        try {
            packetBundle.writeTo(printMarshaller);
        } catch (ProtocolException unused) {
        }
        ConfigManager configManager = this.queue;
        LinkedList linkedList;
        // Swapping the whole list keeps the lock short; the loop below runs without holding the
        // queue's lock.
        synchronized (configManager) {
            linkedList = (LinkedList) configManager.pending;
            configManager.pending = new LinkedList();
        }
        try {
            while (linkedList.size() > 0) {
                // Records are taken from the tail, so the latest appended go first. Each one is
                // serialized before it is accepted, so the size check includes it.
                PacketRecord packetRecord = (PacketRecord) linkedList.getLast();
                Packet packet = toPacket(packetRecord);
                if (packet != null) {
                    packet.writeTo(printMarshaller);
                }
                if (collectingWriter.output.size() > limit) {
                    // A record too big for an empty bundle is dropped, or it would block every drain.
                    if (arrayList.isEmpty()) {
                        linkedList.removeLast();
                    }
                    synchronized (configManager) {
                        ((LinkedList) configManager.pending).addAll(0, linkedList);
                    }
                    return packetBundle;
                }
                // A null packet comes from a zero-code record without a Packet payload. It is
                // removed without being counted or added.
                if (packet != null) {
                    arrayList.add(packet);
                }
                linkedList.removeLast();
            }
            return packetBundle;
        } catch (NoSuchElementException ignored) {
            return packetBundle;
        } catch (ProtocolException ignored) {
            return packetBundle;
        }
    }

    /**
     * Builds a packet with the current network type, a count of 1, the current time in whole
     * seconds and channel 0. toPacket uses it as the base for event packets.
     */
    public final synchronized Packet createAck() {
        Packet packet = new Packet();
        XMPushService xMPushService = this.service.pushService;
        packet.networkType = NetworkUtils.getNetworkType();
        packet.count = 1;
        packet.setFields.set(4, true);
        packet.time = (int) (System.currentTimeMillis() / 1000);
        packet.channel = 0;
        return packet;
    }

    public final synchronized void enqueue(Packet packet) {
        this.queue.add(packet);
    }

    // A zero code carries a ready packet; any other code is wrapped in a new event.
    public final Packet toPacket(PacketRecord packetRecord) {
        if (packetRecord.code == 0) {
            Object obj = packetRecord.payload;
            if (obj instanceof Packet) {
                return (Packet) obj;
            }
            return null;
        }
        Packet createAck = createAck();
        createAck.setEventType(8000);
        createAck.setEventValue(packetRecord.code);
        createAck.annotation = null;
        return createAck;
    }

    /**
     * Returns the service of the shared registry instance, read under that instance's lock.
     */
    public static ConnectionHandle getShared() {
        PacketBuffer packetBuffer = SharedRegistry.instance;
        synchronized (packetBuffer) {
            return packetBuffer.service;
        }
    }
}
