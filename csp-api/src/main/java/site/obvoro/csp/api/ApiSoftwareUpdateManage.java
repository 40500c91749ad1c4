/*
 * Service contract under /services/SvrSoftwareUpdateManage offering append, delete, download,
 * modify and search. Each takes the handle and one DataRow header, returns a DataSet and declares
 * no checked exceptions.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrSoftwareUpdateManage")
public interface ApiSoftwareUpdateManage extends IService {
    DataSet append(IHandle handle, DataRow headIn);

    DataSet delete(IHandle handle, DataRow headIn);

    DataSet download(IHandle handle, DataRow headIn);

    DataSet modify(IHandle handle, DataRow headIn);

    DataSet search(IHandle handle, DataRow headIn);
}
