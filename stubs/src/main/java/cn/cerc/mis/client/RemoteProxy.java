// Stand-in for the cn.cerc framework, which no registry here serves: only what this library calls.
package cn.cerc.mis.client;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

// each call of the target interface is a POST to <first host><@RequestMapping>.<method>, carrying a dataIn made
// from the arguments as JSON and the handle's token in the header "token"; the answer is the returned DataSet
public class RemoteProxy {
    private static final HttpClient client = HttpClient.newHttpClient();
    private ServerSupplier server;

    public RemoteProxy server(ServerSupplier server) {
        this.server = server;
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T target(Class<T> clazz) {
        String service = clazz.getAnnotation(RequestMapping.class).value()[0];
        return (T) Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[] { clazz },
                (proxy, method, args) -> call(service + "." + method.getName(), method, args));
    }

    private DataSet call(String path, Method method, Object[] args) {
        IHandle handle = null;
        DataSet dataIn = new DataSet();
        Parameter[] params = method.getParameters();
        for (int i = 0; i < params.length; i++) {
            if (args[i] instanceof IHandle value)
                handle = value;
            else if (args[i] instanceof DataRow value)
                dataIn.head().items().putAll(value.items());
            else if (args[i] instanceof DataSet value)
                dataIn = value;
            else if (args[i] != null)
                dataIn.head().setValue(params[i].getAnnotation(PathVariable.class).value(), args[i]);
        }

        String url = server.getHosts().get(0) + path;
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(dataIn.json()));
        if (handle != null && server instanceof TokenSupplier tokens)
            tokens.getToken(handle).ifPresent(token -> request.header("token", token));

        HttpResponse<String> response;
        try {
            response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(url + " failed", e);
        }
        if (response.statusCode() != 200)
            throw new IllegalStateException(url + " failed: " + response.statusCode() + " " + response.body());
        return DataSet.fromJson(response.body());
    }
}
