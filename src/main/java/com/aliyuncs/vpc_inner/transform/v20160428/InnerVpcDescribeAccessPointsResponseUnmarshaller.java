/*
 * Fills an InnerVpcDescribeAccessPoints response object from the flattened key-value view that
 * UnmarshallerContext gives of a service reply. Each value is looked up by a dotted path rooted at
 * "InnerVpcDescribeAccessPointsResponse". List elements are addressed by a bracketed zero-based
 * index, and list sizes are read from a ".Length" key. The single static method sets the top-level
 * fields first, then builds one AccessPoint per index, each with its own nested list of feature
 * models, before attaching the lists and returning the instance it was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAccessPointsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAccessPointsResponse.AccessPoint;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeAccessPointsResponseUnmarshaller {

    /**
     * The response passed in is changed in place and also returned, so callers may use either
     * reference; fields not read below keep whatever value they had before the call.
     */
    public static InnerVpcDescribeAccessPointsResponse unmarshall(InnerVpcDescribeAccessPointsResponse innerVpcDescribeAccessPointsResponse, UnmarshallerContext _ctx) {

        innerVpcDescribeAccessPointsResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.RequestId"));
        innerVpcDescribeAccessPointsResponse.setSuccess(_ctx.booleanValue("InnerVpcDescribeAccessPointsResponse.Success"));
        innerVpcDescribeAccessPointsResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.HttpStatusCode"));
        innerVpcDescribeAccessPointsResponse.setMessage(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.Message"));
        innerVpcDescribeAccessPointsResponse.setPage(_ctx.integerValue("InnerVpcDescribeAccessPointsResponse.Page"));
        innerVpcDescribeAccessPointsResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeAccessPointsResponse.PageSize"));
        innerVpcDescribeAccessPointsResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeAccessPointsResponse.TotalCount"));

        List<AccessPoint> accessPoints = new ArrayList<AccessPoint>();
        // The loop test calls lengthValue again on every pass. With a Length of 3, indices 0, 1
        // and 2 are read in order; with a Length of 0, an empty list is still set on the response.
        for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeAccessPointsResponse.AccessPoints.Length"); i++) {
            AccessPoint accessPoint = new AccessPoint();
            // Keys embed the outer index; for i = 1 this reads
            // "InnerVpcDescribeAccessPointsResponse.AccessPoints[1].InstanceId".
            accessPoint.setInstanceId(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].InstanceId"));
            accessPoint.setAccessPointId(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].AccessPointId"));
            accessPoint.setStatus(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].Status"));
            accessPoint.setLocation(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].Location"));
            accessPoint.setRegionNo(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].RegionNo"));
            accessPoint.setName(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].Name"));
            accessPoint.setDescription(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].Description"));
            accessPoint.setAttachedRegionNo(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].AttachedRegionNo"));
            accessPoint.setHostOperator(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].HostOperator"));
            accessPoint.setType(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].Type"));
            accessPoint.setGmtCreate(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].GmtCreate"));
            accessPoint.setGmtModified(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].GmtModified"));
            accessPoint.setAvailableZoneId(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].AvailableZoneId"));
            accessPoint.setTagName(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].TagName"));

            List<AccessPoint.AccessPointFeatureModel> accessPointFeatureModels = new ArrayList<AccessPoint.AccessPointFeatureModel>();
            // The inner count key carries the outer index, so each access point has its own
            // feature count. For i = 0 and j = 2, the key below becomes
            // "...AccessPoints[0].AccessPointFeatureModels[2].FeatureKey".
            for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].AccessPointFeatureModels.Length"); j++) {
                AccessPoint.AccessPointFeatureModel accessPointFeatureModel = new AccessPoint.AccessPointFeatureModel();
                accessPointFeatureModel.setFeatureKey(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].AccessPointFeatureModels[" + j + "].FeatureKey"));
                accessPointFeatureModel.setFeatureValue(_ctx.stringValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].AccessPointFeatureModels[" + j + "].FeatureValue"));
                // Visible is the only per-feature value read as a boolean; FeatureKey and
                // FeatureValue are strings.
                accessPointFeatureModel.setVisible(_ctx.booleanValue("InnerVpcDescribeAccessPointsResponse.AccessPoints[" + i + "].AccessPointFeatureModels[" + j + "].Visible"));

                accessPointFeatureModels.add(accessPointFeatureModel);
            }
            // A fresh list is built for each access point, so features from one entry never appear
            // under another.
            accessPoint.setAccessPointFeatureModels(accessPointFeatureModels);

            accessPoints.add(accessPoint);
        }
        // The list is attached only after the loop ends, so the response receives every access
        // point in index order.
        innerVpcDescribeAccessPointsResponse.setAccessPoints(accessPoints);

        return innerVpcDescribeAccessPointsResponse;
    }
}
