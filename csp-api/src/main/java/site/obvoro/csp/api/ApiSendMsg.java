/*
 * Service contract under /services/TAppSendMsg with insert and search, each taking the handle and
 * one DataRow header and returning a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/TAppSendMsg")
public interface ApiSendMsg extends IService {
    DataSet insert(IHandle handle, DataRow headIn);

    DataSet search(IHandle handle, DataRow headIn);

}
