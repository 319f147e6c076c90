/*
 * Serializable, comparable message that reads and writes itself through a Protocol.
 */
package app.push;

import java.io.Serializable;

import n4.Protocol;

public interface PushMessage3 extends Serializable, Comparable {

    void readFrom(Protocol inputProtocol) throws ProtocolException;

    void writeTo(Protocol outputProtocol) throws ProtocolException;

}
