CREATE TABLE t_maintain_master (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(50), phone VARCHAR(20),
    model VARCHAR(50), staff VARCHAR(50), status INT, abnormal INT, create_time TIMESTAMP);
CREATE TABLE t_maintain_process (type VARCHAR(50), create_time TIMESTAMP);
CREATE TABLE t_maintain_visit_log (master_id INT, satisfaction INT, create_time TIMESTAMP);
CREATE TABLE t_maintain_statistical_statement (type VARCHAR(6), name VARCHAR(50), num INT, stat_date DATE);
