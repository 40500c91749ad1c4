/*
 * Service contract mounted at /services/SvrSearchMenu with one operation, which takes the handle
 * and a DataRow header and returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrSearchMenu")
public interface ApiSearchMenu extends IService {
    //Get menu list by search rules
    DataSet search(IHandle handle, DataRow headIn);
}
