/*
 * Declares one download operation under /services/SvrKanbanQRCode. It takes a plain DataSet
 * parameter with no @PathVariable binding.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrKanbanQRCode")
public interface ApiKanbanQRCode extends IService {

    DataSet download(IHandle handle, DataSet dataIn);
}
