package com.foreign.Fuse.Share;

public class AndroidShareImpl {
    public static void ShareFile399(String filePath, String type, String subject) { throw new UnsupportedOperationException(); }
    public static void ShareText400(String message, String subject) { throw new UnsupportedOperationException(); }
}
