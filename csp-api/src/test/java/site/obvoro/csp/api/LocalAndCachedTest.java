package site.obvoro.csp.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class LocalAndCachedTest {
    private final IHandle handle = CspTestContext.handle("T-cache");

    @Test
    void cspIndustryGivesTheLocalBeanOthersTheRemoteProxy() {
        // ConfigReader consults System.getProperty before application.properties on every read, so
        // this setting takes effect at once.
        System.setProperty("application.industry", "csp");
        try {
            assertSame(CspTestContext.context.getBean(ApiExportMonitor.class),
                    CspServer.target(ApiExportMonitor.class));
        } finally {
            // Restoring "demo" in finally keeps later calls in this JVM going remote even when the
            // assertion above fails.
            System.setProperty("application.industry", "demo");
        }
        ApiExportMonitor remote = CspServer.target(ApiExportMonitor.class);
        // Outside the csp industry the result is a java.lang.reflect.Proxy, not the
        // LocalExportMonitor bean.
        assertTrue(Proxy.isProxyClass(remote.getClass()));
        // The echoed path shows the call was posted to the interface's mapping joined with the
        // method name by a dot.
        assertEquals("/services/SvrExportMonitor.search",
                remote.search(handle, DataRow.of("code_", "E1")).head().getString("_service"));
    }

    // a repeat gives back the same DataSet: it came from the cache, as a new call would give a new one
    @Test
    void lookUpsReachTheirServicesAndRepeatsComeFromTheCache() {
        DataSet users = CspServer.getListLivingUsers(handle, "u001");
        assertEquals("/services/SvrAccountManage.listLivingUsers", users.head().getString("_service"));
        assertEquals("u001", users.head().getString("userId"));
        // The cache key covers both the handle's token and the argument. The same token and user
        // give the same object back, while a different user or a different token gives a fresh
        // DataSet.
        assertSame(users, CspServer.getListLivingUsers(handle, "u001"));
        assertNotSame(users, CspServer.getListLivingUsers(handle, "u002"));
        assertNotSame(users, CspServer.getListLivingUsers(CspTestContext.handle("T-other"), "u001"));

        DataSet total = CspServer.getDocTotal(handle, "FM001");
        assertEquals("/services/SvrDocMenu.docTotal", total.head().getString("_service"));
        assertEquals("FM001", total.head().getString("code_"));
        assertSame(total, CspServer.getDocTotal(handle, "FM001"));
        // A different menu code is a separate entry, so a new answer comes back.
        assertNotSame(total, CspServer.getDocTotal(handle, "FM002"));

        DataSet order = CspServer.isOrderMenu(handle, "C001", "FrmMenu");
        assertEquals("/services/TAppOrderMenu.isOrderMenu", order.head().getString("_service"));
        assertEquals("C001", order.head().getString("CorpNo_"));
        assertEquals("FrmMenu", order.head().getString("MenuCode_"));
        assertSame(order, CspServer.isOrderMenu(handle, "C001", "FrmMenu"));
        // Both arguments belong to the key: changing only the menu code from FrmMenu to FrmOther
        // misses the cache.
        assertNotSame(order, CspServer.isOrderMenu(handle, "C001", "FrmOther"));
    }
}
