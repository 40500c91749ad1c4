/*
 * Service contract under /services/SvrPanelCache whose operations return DataSet results; search
 * takes only the handle, while download, modify and setCache each also take one DataRow of
 * arguments.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrPanelCache")
public interface ApiPanelCache extends IService {
    DataSet download(IHandle handle, DataRow dataRow);

    DataSet search(IHandle handle);

    DataSet modify(IHandle handle, DataRow dataRow);

    DataSet setCache(IHandle handle, DataRow dataRow);

}
