/*
 * Service contract under /services/SvrRoleMenuBlacklist: modify and searchWithSameProc take a
 * single DataRow, while save takes a whole DataSet, so several rows can be passed in one call.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrRoleMenuBlacklist")
public interface ApiRoleMenuBlacklist extends IService {

  DataSet modify(IHandle handle, DataRow dataRow);

  DataSet searchWithSameProc(IHandle handle, DataRow dataRow);

  DataSet save(IHandle handle, DataSet dataSet);
}
