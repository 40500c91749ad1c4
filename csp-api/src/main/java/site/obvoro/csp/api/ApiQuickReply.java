/*
 * Service contract under /services/SvrQuickReply with list, delReplyContent and setReplyContent,
 * each taking the handle and one DataRow header and returning a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrQuickReply")
public interface ApiQuickReply extends IService {
    DataSet list(IHandle handle, DataRow headIn);

    DataSet delReplyContent(IHandle handle, DataRow headIn);

    DataSet setReplyContent(IHandle handle, DataRow headIn);
}
