-- Stand-in of the Oracle database for local runs and tests: the FullStack tables that
-- dao/FullStackDAO.java reads (users, sales agents, customer incident tickets), named as in its
-- SQL (no schema prefix), with a couple of users and their sales agents.
CREATE TABLE R_TF_USR_USERS (
    OBJECT_ID              NUMBER(18) NOT NULL,
    NAME                   VARCHAR2(100),
    DOMAIN_LOGIN           VARCHAR2(100),
    CONSTRAINT R_TF_USR_USERS_PK PRIMARY KEY (OBJECT_ID)
);

CREATE TABLE R_TF_SFA_SLSAGENT (
    OBJECT_ID              NUMBER(18) NOT NULL,
    NAME                   VARCHAR2(100),
    POS_CODE               VARCHAR2(50),
    DISTRIBUTION_CHANNEL   VARCHAR2(50),
    CONSTRAINT R_TF_SFA_SLSAGENT_PK PRIMARY KEY (OBJECT_ID)
);

CREATE TABLE R_TF_CPM_CUST_INCD_TKT (
    OBJECT_ID              NUMBER(18) NOT NULL,
    CUSTOMER_ACCOUNT       VARCHAR2(50),
    CATEGORIZATION         VARCHAR2(200),
    DESCRIPTION            VARCHAR2(4000),
    DATE_CREATED           DATE,
    CONSTRAINT R_TF_CPM_CUST_INCD_TKT_PK PRIMARY KEY (OBJECT_ID)
);

INSERT INTO R_TF_USR_USERS (OBJECT_ID, NAME, DOMAIN_LOGIN) VALUES (9100001, 'Vendedor Prueba Uno', 'vendedor1');
INSERT INTO R_TF_USR_USERS (OBJECT_ID, NAME, DOMAIN_LOGIN) VALUES (9100002, 'Vendedor Prueba Dos', 'vendedor2');
INSERT INTO R_TF_SFA_SLSAGENT (OBJECT_ID, NAME, POS_CODE, DISTRIBUTION_CHANNEL) VALUES (9200001, 'Vendedor Prueba Uno', 'POS001', '1');
INSERT INTO R_TF_SFA_SLSAGENT (OBJECT_ID, NAME, POS_CODE, DISTRIBUTION_CHANNEL) VALUES (9200002, 'Vendedor Prueba Dos', 'POS002', '2');
