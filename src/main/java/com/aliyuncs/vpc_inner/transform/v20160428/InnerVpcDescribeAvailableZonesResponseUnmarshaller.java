/*
 * Fills an InnerVpcDescribeAvailableZones response from the UnmarshallerContext in three passes.
 * First come scalar fields such as Code, Message and TotalCount. Next comes a flat list of zone
 * strings. Last comes a list of AvailableZoneDetail objects, each with its own list of feature
 * strings. The two top-level lists are read from separate Length keys, independently of each
 * other, and the same response object is filled and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAvailableZonesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAvailableZonesResponse.AvailableZoneDetail;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeAvailableZonesResponseUnmarshaller {

    public static InnerVpcDescribeAvailableZonesResponse unmarshall(InnerVpcDescribeAvailableZonesResponse innerVpcDescribeAvailableZonesResponse, UnmarshallerContext _ctx) {

        innerVpcDescribeAvailableZonesResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeAvailableZonesResponse.RequestId"));
        innerVpcDescribeAvailableZonesResponse.setCode(_ctx.stringValue("InnerVpcDescribeAvailableZonesResponse.Code"));
        innerVpcDescribeAvailableZonesResponse.setMessage(_ctx.stringValue("InnerVpcDescribeAvailableZonesResponse.Message"));
        innerVpcDescribeAvailableZonesResponse.setDesc(_ctx.stringValue("InnerVpcDescribeAvailableZonesResponse.Desc"));
        // TotalCount is the only integer at the top level; Code, Message and Desc stay strings.
        innerVpcDescribeAvailableZonesResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeAvailableZonesResponse.TotalCount"));

        List<String> availableZones = new ArrayList<String>();
        for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeAvailableZonesResponse.AvailableZones.Length"); i++) {
            // Elements of this list are bare strings, so the key ends at the index, e.g.
            // "...AvailableZones[2]" for the third zone.
            availableZones.add(_ctx.stringValue("InnerVpcDescribeAvailableZonesResponse.AvailableZones[" + i + "]"));
        }
        innerVpcDescribeAvailableZonesResponse.setAvailableZones(availableZones);

        List<AvailableZoneDetail> availableZoneDetails = new ArrayList<AvailableZoneDetail>();
        // Reusing the name i is allowed because the first loop's variable is out of scope; this
        // loop reads its own Length key.
        for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeAvailableZonesResponse.AvailableZoneDetails.Length"); i++) {
            AvailableZoneDetail availableZoneDetail = new AvailableZoneDetail();
            availableZoneDetail.setAvailableZoneId(_ctx.stringValue("InnerVpcDescribeAvailableZonesResponse.AvailableZoneDetails[" + i + "].AvailableZoneId"));
            availableZoneDetail.setLocationAvailableZoneId(_ctx.stringValue("InnerVpcDescribeAvailableZonesResponse.AvailableZoneDetails[" + i + "].LocationAvailableZoneId"));
            availableZoneDetail.setIgwV6Vip(_ctx.stringValue("InnerVpcDescribeAvailableZonesResponse.AvailableZoneDetails[" + i + "].IgwV6Vip"));
            availableZoneDetail.setIgwVip(_ctx.stringValue("InnerVpcDescribeAvailableZonesResponse.AvailableZoneDetails[" + i + "].IgwVip"));
            availableZoneDetail.setMgwVip(_ctx.stringValue("InnerVpcDescribeAvailableZonesResponse.AvailableZoneDetails[" + i + "].MgwVip"));
            availableZoneDetail.setNgwVip(_ctx.stringValue("InnerVpcDescribeAvailableZonesResponse.AvailableZoneDetails[" + i + "].NgwVip"));
            availableZoneDetail.setVgwV6Vip(_ctx.stringValue("InnerVpcDescribeAvailableZonesResponse.AvailableZoneDetails[" + i + "].VgwV6Vip"));
            availableZoneDetail.setVgwVip(_ctx.stringValue("InnerVpcDescribeAvailableZonesResponse.AvailableZoneDetails[" + i + "].VgwVip"));

            List<String> features = new ArrayList<String>();
            // The feature count key includes the outer index, so each detail may have a different
            // number of features. For i = 1 and j = 0, the element key is
            // "...AvailableZoneDetails[1].Features[0]".
            for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeAvailableZonesResponse.AvailableZoneDetails[" + i + "].Features.Length"); j++) {
                features.add(_ctx.stringValue("InnerVpcDescribeAvailableZonesResponse.AvailableZoneDetails[" + i + "].Features[" + j + "]"));
            }
            // Attaching a fresh list per detail keeps features separate between zones; a detail
            // with a Length of 0 gets an empty list.
            availableZoneDetail.setFeatures(features);

            availableZoneDetails.add(availableZoneDetail);
        }
        // The detail list is set only after every detail, with its features, has been built, and
        // it keeps index order.
        innerVpcDescribeAvailableZonesResponse.setAvailableZoneDetails(availableZoneDetails);

        return innerVpcDescribeAvailableZonesResponse;
    }
}
