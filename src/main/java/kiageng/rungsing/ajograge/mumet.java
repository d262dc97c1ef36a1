package kiageng.rungsing.ajograge;

import javax.microedition.io.Connector;

public final class mumet
{
    public static final Object open(final String string) throws java.io.IOException {
        return Connector.open(string);
    }
}
