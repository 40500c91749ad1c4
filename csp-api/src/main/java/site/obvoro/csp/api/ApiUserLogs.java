/*
 * Declares the user operation log service under /services/SvrUserLogs. It has one append and three
 * searches, all taking the caller's IHandle and a DataSet and returning a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

// 用户操作日志
@RequestMapping("/services/SvrUserLogs")
public interface ApiUserLogs extends IService {

    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * The capital first letter differs from its siblings, so callers must use this exact name.
     */
    DataSet Search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet searchUserMenuLogs(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Detail counterpart of searchUserMenuLogs with the same signature.
     */
    DataSet searchUserMenuLogsDetail(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
