/*
 * Service contract under /services/SvrProductionEquipment whose search and download operations
 * each take a DataRow header, return a DataSet and declare the checked DataQueryException.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.DataQueryException;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrProductionEquipment")
public interface ApiProductionEquipment extends IService {
    DataSet search(IHandle handle, DataRow headIn) throws DataQueryException;

    DataSet download(IHandle handle, DataRow headIn) throws DataQueryException;
}
