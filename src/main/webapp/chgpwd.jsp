<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%-- user, system and unit: request attributes (ChgPwdForm, LoginAction), else the request parameters --%>
<logic:notPresent name="user" scope="request"><bean:parameter id="user" name="userId" value=""/></logic:notPresent>
<logic:notPresent name="system" scope="request"><bean:parameter id="system" name="systemName" value=""/></logic:notPresent>
<logic:notPresent name="unit" scope="request"><bean:parameter id="unit" name="unit" value=""/></logic:notPresent>
<html:html>
<head><title>Equation desktop - change password</title></head>
<body>
<h1>Change password</h1>
<html:errors/>
<form action="<html:rewrite page="/changePassword.do"/>" method="post">
<table>
<tr><td>User</td><td><input type="text" name="userId" value="<bean:write name="user"/>"/></td></tr>
<tr><td>System</td><td><input type="text" name="systemName" value="<bean:write name="system"/>"/></td></tr>
<tr><td>Unit</td><td><input type="text" name="unit" value="<bean:write name="unit"/>"/></td></tr>
<tr><td>Old password</td><td><input type="password" name="oldPassword"/></td></tr>
<tr><td>New password</td><td><input type="password" name="newPassword"/></td></tr>
<tr><td>New password again</td><td><input type="password" name="newPassword2"/></td></tr>
</table>
<input type="submit" value="Change password"/>
</form>
<p><html:link page="/login.jsp">Log in</html:link></p>
</body>
</html:html>
