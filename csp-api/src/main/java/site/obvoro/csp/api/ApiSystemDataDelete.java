/*
 * Service contract under /services/SvrSystemDataDelete with invalid, search, append and
 * confirmDelete. Each takes the handle and one DataRow header, returns a DataSet and declares no
 * checked exceptions.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrSystemDataDelete")
public interface ApiSystemDataDelete extends IService {

  DataSet invalid(IHandle handle, DataRow headIn);

  DataSet search(IHandle handle, DataRow headIn);

  DataSet append(IHandle handle, DataRow headIn);

  DataSet confirmDelete(IHandle handle, DataRow headIn);
}
