// Stand-in for the phone's SMS service.
package org.microemu.cldc.sms;

import javax.wireless.messaging.*;

public class Connection implements org.microemu.cldc.ClosedConnection, MessageConnection, TextMessage {
    private String address, text;

    public Connection open(String name) {
        if (name.length() < 7) {
            throw new IllegalArgumentException(name);
        }
        address = name;
        return this;
    }

    public TextMessage newMessage(String type) {
        return this;
    }

    public void setPayloadText(String text) {
        this.text = text;
    }

    public void send(TextMessage message) {
        System.out.println(address + " " + text);
    }

    public void close() {
    }
}
