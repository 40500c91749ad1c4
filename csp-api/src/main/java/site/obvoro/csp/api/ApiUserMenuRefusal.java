/*
 * Declares the menu refusal service under /services/SvrUserMenuRefusal. The three searches each
 * take one DataRow, while save takes a DataSet, and every operation returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrUserMenuRefusal")
public interface ApiUserMenuRefusal extends IService {

    DataSet search(IHandle handle, DataRow dataIn);

    /**
     * Same DataRow-in, DataSet-out shape as search above.
     */
    DataSet searchUserRoleProc(IHandle handle, DataRow dataIn);

    // 搜索程序功能
    DataSet searchWithSameProc(IHandle handle, DataRow dataIn);

    // 保存程序功能
    DataSet save(IHandle handle, DataSet dataIn);
}
