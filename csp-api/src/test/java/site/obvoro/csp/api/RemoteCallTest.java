package site.obvoro.csp.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

// outside the csp industry: calls reach the stand-in CSP server
class RemoteCallTest {
    private final IHandle handle = CspTestContext.handle("T-remote");

    @Test
    void eachArgumentShapeReachesItsServicePathWithItsData() throws Exception {
        // With only a handle the body is an empty dataIn, so the answer's head holds just _service
        // and _token.
        DataSet modules = CspServer.target(ApiOrderMenu.class).getModules(handle);
        assertEquals("/services/TAppOrderMenu.getModules", modules.head().getString("_service"));

        // A DataRow argument's fields are copied into the head of the dataIn that is sent.
        DataSet query = CspServer.target(ApiDocMenu.class).query(handle, DataRow.of("searchText_", "ss"));
        assertEquals("/services/SvrDocMenu.query", query.head().getString("_service"));
        assertEquals("ss", query.head().getString("searchText_"));

        DataSet devices = new DataSet();
        devices.head().setValue("corpNo_", "C001");
        devices.append().setValue("deviceId_", "D1");
        devices.append().setValue("deviceId_", "D2");
        // A DataSet argument is sent as the whole dataIn, so both head and records come back, with
        // D1 before D2.
        DataSet bound = CspServer.target(ApiAdvertDevice.class).updateBind(handle, devices);
        assertEquals("/services/SvrAdvertDevice.updateBind", bound.head().getString("_service"));
        assertEquals("C001", bound.head().getString("corpNo_"));
        assertEquals(List.of("D1", "D2"), bound.records().stream().map(row -> row.getString("deviceId_")).toList());

        // String arguments are named by their @PathVariable, not by the parameter
        DataSet option = CspServer.target(ApiIndustry.class).downloadIndustrySystemOption(handle, "retail", "opt01");
        // Each String lands in the head under its @PathVariable name, here industryCode and
        // optionCode.
        assertEquals("/services/SvrIndustry.downloadIndustrySystemOption", option.head().getString("_service"));
        assertEquals("retail", option.head().getString("industryCode"));
        assertEquals("opt01", option.head().getString("optionCode"));
    }

    @Test
    void callsGoToTheCspHostWithTheSessionTokenOrNone() {
        CspServer cspServer = CspTestContext.context.getBean(CspServer.class);
        assertEquals(List.of("http://127.0.0.1:" + CspTestContext.server.getAddress().getPort()),
                cspServer.getHosts());

        // The session token is wrapped in an Optional.
        assertEquals(Optional.of("T-remote"), cspServer.getToken(handle));
        assertEquals("T-remote", CspServer.target(ApiOrderMenu.class).getModules(handle).head().getString("_token"));

        IHandle noToken = CspTestContext.handle(null);
        // CspTestContext.handle(null) gives a session whose token is null, which getToken is
        // expected to turn into an empty Optional.
        assertEquals(Optional.empty(), cspServer.getToken(noToken));
        // With no token no header is sent, so the stub adds no _token key.
        assertFalse(CspServer.target(ApiOrderMenu.class).getModules(noToken).head().items().containsKey("_token"));
    }

    @Test
    void typedLoginSendsItsTenFields() {
        DataSet dataOut = CspServer.target(ApiUserLogin.class).getToken(handle, "password", "phone", "client-1",
                "u001", "secret", "1.0", "cn", "web", "1234", "/home");
        assertEquals("/services/SvrUserLogin.getToken", dataOut.head().getString("_service"));
        // Removing through the keySet view edits the row's own map, leaving only the fields the
        // client sent.
        dataOut.head().items().keySet().removeAll(List.of("_service", "_token"));
        // Map equality ignores order, so this checks the ten names and values but not the order
        // they were set in.
        assertEquals(DataRow.of("loginType", "password", "device", "phone", "clientId", "client-1",
                "userCode", "u001", "password", "secret", "clientVersion", "1.0", "languageId", "cn",
                "access", "web", "verifyCode", "1234", "redirect", "/home").items(), dataOut.head().items());
    }
}
