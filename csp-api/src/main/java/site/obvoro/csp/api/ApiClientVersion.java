/*
 * Declares append, delete, modify and search for client version records at
 * /services/SvrClientVersion. Each takes the caller's handle and one DataRow request, and returns
 * a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrClientVersion")
public interface ApiClientVersion extends IService {

    DataSet append(IHandle handle, DataRow dataIn);

    DataSet delete(IHandle handle, DataRow dataIn);

    DataSet modify(IHandle handle, DataRow dataIn);

    DataSet search(IHandle handle, DataRow dataIn);
}
