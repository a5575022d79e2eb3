package in.garnodex.whatsappworld;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
