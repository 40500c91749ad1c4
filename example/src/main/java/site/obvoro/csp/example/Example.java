/*
 * Starts a Spring context holding CspServer and its supporting beans, then calls several CSP
 * services and prints each returned DataSet. Calls either go through CspServer.target on an API
 * interface, passing a DataRow, a DataSet, path-style strings or typed arguments, or use
 * CspServer's static helpers, and every call passes the same handle.
 */
package site.obvoro.csp.example;

import cn.cerc.db.core.ConfigReader;
import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.db.core.SpringBean;
import cn.cerc.db.queue.ServerManager;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import site.obvoro.csp.api.ApiAdvertDevice;
import site.obvoro.csp.api.ApiDocMenu;
import site.obvoro.csp.api.ApiIndustry;
import site.obvoro.csp.api.ApiUserLogin;
import site.obvoro.csp.api.CspServer;

// a calling application: reaches the CSP server's services through CspServer
public class Example {

    public static void main(String[] args) throws Exception {
        // Try-with-resources closes the context once the calls finish or one throws.
        try (var context = new AnnotationConfigApplicationContext(CspServer.class, ConfigReader.class,
                ServerManager.class, SpringBean.class)) {
            // a handle whose session has a token
            IHandle handle = () -> () -> "example-token";

            print("DataRow", CspServer.target(ApiDocMenu.class).query(handle, DataRow.of("searchText_", "ss")));

            // The head holds corpNo_ for the whole request, and each append adds one record, so
            // two device rows go out under one head.
            DataSet devices = new DataSet();
            devices.head().setValue("corpNo_", "C001");
            devices.append().setValue("deviceId_", "D1");
            devices.append().setValue("deviceId_", "D2");
            print("DataSet", CspServer.target(ApiAdvertDevice.class).updateBind(handle, devices));

            print("@PathVariable", CspServer.target(ApiIndustry.class)
                    .downloadIndustrySystemOption(handle, "retail", "opt01"));

            print("typed login", CspServer.target(ApiUserLogin.class).getToken(handle, "password", "phone",
                    "client-1", "u001", "secret", "1.0", "cn", "web", "1234", "/home"));

            print("getListLivingUsers", CspServer.getListLivingUsers(handle, "u001"));
            print("getDocTotal", CspServer.getDocTotal(handle, "FM001"));
            // Same arguments as the line above, so the two printed results can be compared.
            print("getDocTotal again (cached)", CspServer.getDocTotal(handle, "FM001"));
            print("isOrderMenu", CspServer.isOrderMenu(handle, "C001", "FrmMenu"));
        }
    }

    /**
     * The printed form comes from DataSet's toString.
     */
    private static void print(String title, DataSet dataOut) {
        System.out.println(title + ": " + dataOut);
    }
}
