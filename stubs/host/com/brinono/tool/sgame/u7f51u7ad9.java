// Stand-in for the web server (网站) that hands out the notice and SG settings pages: a static file
// server on this machine, at the address that 主窗口's field 服务器地址 names.
package com.brinono.tool.sgame;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class u7f51u7ad9 {
    public static final int 端口 = 18080;

    private u7f51u7ad9() {
    }

    /** Serves the files of that folder (stubs/pages holds the two pages); 404 for any other path. */
    public static HttpServer 启动(String 目录) throws IOException {
        HttpServer 服务器 = HttpServer.create(new InetSocketAddress("localhost", 端口), 0);
        服务器.createContext("/", 交换 -> {
            Path 文件 = Path.of(目录, 交换.getRequestURI().getPath());
            byte[] 内容 = Files.isRegularFile(文件) ? Files.readAllBytes(文件) : new byte[0];
            交换.sendResponseHeaders(内容.length > 0 ? 200 : 404, 内容.length > 0 ? 内容.length : -1);
            try (OutputStream 流 = 交换.getResponseBody()) {
                流.write(内容);
            }
        });
        服务器.start();
        return 服务器;
    }
}
