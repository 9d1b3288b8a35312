// Replacement for the E4A runtime: 文件操作, files.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Writes the text in that encoding; false when it cannot. */
    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            Files.write(new File(路径).toPath(), 内容.getBytes(编码));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 删除文件(String 路径) {
        return new File(路径).delete();
    }
}
