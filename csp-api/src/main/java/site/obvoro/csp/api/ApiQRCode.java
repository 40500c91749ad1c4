/*
 * Service contract under /services/SvrQRCode grouping six operations: download,
 * scanCodeNoJudgment, search, create, modify and modifyStatus. All take the handle and a single
 * DataRow header, return a DataSet and declare no checked exceptions.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrQRCode")
public interface ApiQRCode extends IService {
    DataSet download(IHandle handle, DataRow headIn);

    DataSet scanCodeNoJudgment(IHandle handle, DataRow headIn);

    DataSet search(IHandle handle, DataRow headIn);

    DataSet create(IHandle handle, DataRow headIn);

    DataSet modify(IHandle handle, DataRow headIn);

    DataSet modifyStatus(IHandle handle, DataRow headIn);
}
