/*
 * Service contract under /services/SvrSqlmqInfo with download, modify and search, all sharing one
 * signature: the handle and a DataSet annotated as the dataIn path variable in, a DataSet out.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrSqlmqInfo")
public interface ApiSqlmqInfo extends IService {
    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
