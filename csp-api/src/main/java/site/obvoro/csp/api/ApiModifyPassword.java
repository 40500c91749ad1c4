/*
 * Declares a single update operation under /services/SvrModifyPassword. It takes the caller's
 * IHandle and one DataRow and returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrModifyPassword")
public interface ApiModifyPassword extends IService {

    DataSet update(IHandle handle, DataRow dataIn);
}
