/*
 * Service contract under /services/SvrProductionAuthorization: searchByProduction takes a DataRow
 * header, while append and delete take the same header shape and declare DataQueryException, which
 * callers must catch or propagate.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.DataQueryException;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrProductionAuthorization")
public interface ApiProductionAuthorization extends IService {
    DataSet searchByProduction(IHandle handle, DataRow headIn);

    DataSet append(IHandle handle, DataRow headIn) throws DataQueryException;

    DataSet delete(IHandle handle, DataRow headIn) throws DataQueryException;
}
