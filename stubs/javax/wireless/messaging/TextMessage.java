// Stand-in for the phone's messaging API.
package javax.wireless.messaging;

public interface TextMessage {
    void setPayloadText(String text);
}
