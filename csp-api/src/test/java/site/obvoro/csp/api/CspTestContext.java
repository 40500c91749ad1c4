package site.obvoro.csp.api;

import cn.cerc.db.core.ConfigReader;
import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.db.core.SpringBean;
import cn.cerc.db.queue.ServerManager;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.sun.net.httpserver.HttpServer;

import site.obvoro.csp.stub.StubCspServer;

// once for all tests: the stand-in CSP server on a free port, and a calling application's Spring context
class CspTestContext {
    static final HttpServer server;
    static final AnnotationConfigApplicationContext context;

    static {
        try {
            // This runs once per JVM, when a test class first touches CspTestContext, so all test
            // classes share this server and context.
            server = StubCspServer.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Port 0 let the system choose, so the host setting is built from the port actually bound.
        System.setProperty("server.csp.host", "127.0.0.1:" + server.getAddress().getPort());
        // Any industry other than "csp" makes CspServer.target hand out the remote proxy.
        System.setProperty("application.industry", "demo");
        // SpringBean must be in the context so that CspServer.target can reach beans from static
        // code. LocalExportMonitor is the local bean found when the industry is "csp".
        context = new AnnotationConfigApplicationContext(CspServer.class, ConfigReader.class, ServerManager.class,
                SpringBean.class, LocalExportMonitor.class);
    }

    // the csp application's part: its bean of the one interface the local-call test needs
    static class LocalExportMonitor implements ApiExportMonitor {
        @Override
        public DataSet search(IHandle handle, DataRow dataIn) {
            return new DataSet();
        }
    }

    static IHandle handle(String token) {
        // IHandle and ISession each have one method, so the outer lambda is the handle and the
        // inner one its session. A null token gives a session without a token.
        return () -> () -> token;
    }
}
