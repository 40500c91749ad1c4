/*
 * Declares the service contract mapped under /services/SvrUserQueryWord; each of its three calls
 * takes the caller's handle and returns its result as a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrUserQueryWord")
public interface ApiUserQueryWord extends IService {
    DataSet append(IHandle handle, DataRow headIn);

    DataSet loadAll(IHandle handle);


    DataSet searchMenuTop5(IHandle handle);
}
