package unnamed;

import javax.microedition.io.Connection;

public final class I
{
    public static final void Code(final Runnable runnable) {
        new Thread(runnable).start();
    }
    
    public static final void Code(final Connection connection) {
        try {
            connection.close();
        }
        catch (Exception ex) {}
    }
    
    public static final String Code_12(final int n) {
        return String.valueOf(n);
    }
}
