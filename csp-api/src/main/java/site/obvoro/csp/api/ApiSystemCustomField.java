/*
 * Service contract under /services/SvrSystemCustomField: search, delete and getFields take a
 * DataRow header, selectImport takes a whole DataSet, and getExistTable takes only the handle;
 * each returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrSystemCustomField")
public interface ApiSystemCustomField extends IService {
    DataSet search(IHandle handle, DataRow headIn);
    
    DataSet delete(IHandle handle, DataRow headIn);

    DataSet selectImport(IHandle handle, DataSet dataIn);

    DataSet getFields(IHandle handle, DataRow headIn);

    DataSet getExistTable(IHandle handle);
}
