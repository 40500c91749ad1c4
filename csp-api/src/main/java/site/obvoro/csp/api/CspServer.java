/*
 * Spring component that tells remote service calls which csp host to reach and which session token
 * to send, and hands out service implementations through target: the local Spring bean when this
 * process runs in the csp industry, otherwise a RemoteProxy aimed at this bean. Three static
 * helpers wrap target calls in one shared cache keyed by session token, call name and arguments,
 * so repeated lookups within thirty minutes skip the service. It also keeps a list of registered
 * endpoints and maps each book number onto one of them by hash.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.ConfigReader;
import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.db.core.SpringBean;
import cn.cerc.db.queue.ServerManager;
import cn.cerc.mis.client.RemoteProxy;
import cn.cerc.mis.client.ServerSupplier;
import cn.cerc.mis.client.TokenSupplier;
import cn.cerc.ui.mvc.ServerSupply;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CspServer implements ServerSupplier, TokenSupplier, ServerSupply {
    private static final Logger log = LoggerFactory.getLogger(CspServer.class);
    /**
     * Shared by every caller in the process; it holds at most 10,000 entries and drops each one 30
     * minutes after it was stored, so a cached result can be up to 30 minutes old.
     */
    public static final Cache<String, DataSet> cache30 = Caffeine.newBuilder()
            .maximumSize(10_000)
            .expireAfterWrite(30, TimeUnit.MINUTES)
            .build();
    @Autowired
    private ServerManager serverManager;
    /**
     * Static, and filled lazily by target, because the static method cannot rely on field
     * injection.
     */
    private static ConfigReader configReader;
    private static CspServer cspServer;
    private final List<String> serverList = new CopyOnWriteArrayList<>();

    @Override
    public List<String> getHosts() {
        return List.of(String.format("http://%s", serverManager.getHost("csp", true)));
    }

    @Override
    public Optional<String> getToken(IHandle handle) {
        // Yields an empty Optional when the session holds no token.
        return Optional.ofNullable(handle.getSession().getToken());
    }

    // Inside the csp industry the local bean is used, elsewhere a remote proxy to the csp server
    public static <T> T target(Class<T> clazz) {
        // Both lookups run only while their field is still null, so later calls reuse the beans
        // found first.
        if (configReader == null)
            configReader = SpringBean.get(ConfigReader.class);
        if (cspServer == null)
            cspServer = SpringBean.get(CspServer.class);

        // Comparing with the literal first means a null industry selects the remote branch instead
        // of throwing.
        if ("csp".equals(configReader.getIndustry())) {
            log.debug("SpringBean.get: {}", clazz.getName());
            if (log.isDebugEnabled())
                SpringBean.printStackTrace(clazz.getName());
            return SpringBean.get(clazz);
        } else {
            log.debug("target: {}", clazz.getName());
            if (log.isDebugEnabled())
                SpringBean.printStackTrace(clazz.getName());
            // A new proxy is built on each call, with this bean, which implements ServerSupplier
            // and TokenSupplier, passed as its server.
            return new RemoteProxy()
                    .server(cspServer)
                    .target(clazz);
        }
    }

    public static DataSet getListLivingUsers(IHandle handle, String userId) {
        // For token t1 and user u9 the key is t1.getListLivingUsers.u9, so each session caches its
        // own copy.
        String cacheKey = String.join(".", handle.getSession().getToken(), "getListLivingUsers", userId);
        // Caffeine runs the loader only on a miss and stores its result; every later hit with that
        // key gets the same DataSet instance back.
        var ds = cache30.get(cacheKey, key -> CspServer.target(ApiAccountManage.class).listLivingUsers(handle, userId));
        // Rewinds the cursor, since an earlier caller of the shared cached instance may have left
        // it on another row.
        ds.first();
        return ds;
    }

    public static DataSet getDocTotal(IHandle handle, String formCode) {
        String cacheKey = String.join(".", handle.getSession().getToken(), "getDocTotal", formCode);
        DataRow headIn = DataRow.of("code_", formCode);
        var ds = cache30.get(cacheKey, key -> CspServer.target(ApiDocMenu.class).docTotal(handle, headIn));
        ds.first();
        return ds;
    }

    public static DataSet isOrderMenu(IHandle handle, String corpNo, String menuCode) {
        DataRow headIn = DataRow.of("CorpNo_", corpNo, "MenuCode_", menuCode);
        // For token t1, corp C1 and menu M2 the key is t1.isOrderMenu.C1.M2.
        String cacheKey = String.join(".", handle.getSession().getToken(), "isOrderMenu", corpNo, menuCode);
        var ds = cache30.get(cacheKey, key -> CspServer.target(ApiOrderMenu.class).isOrderMenu(handle, headIn));
        ds.first();
        return ds;
    }

    @Override
    public void addServer(String endpoint) {
        // Duplicates are kept, so an endpoint added twice owns two slots and receives more books
        // in getServer.
        serverList.add(endpoint);
    }

    // the same endpoint for the same book while the list stands
    @Override
    public String getServer(String bookNo) {
        if (serverList.isEmpty())
            return null;
        // floorMod keeps the index in range when hashCode is negative: with three servers, a hash
        // of -7 gives index 2, where the % operator would give -1.
        return serverList.get(Math.floorMod(bookNo.hashCode(), serverList.size()));
    }

    @Override
    public List<String> getServerList() {
        // Returns an unmodifiable snapshot, so a caller cannot change the registered list and
        // later additions do not show up in it.
        return List.copyOf(serverList);
    }
}
