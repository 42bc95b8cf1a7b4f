package ioio.examples.eightball;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
