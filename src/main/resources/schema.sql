drop table if exists fs_automatic_order_water_list;
create table fs_automatic_order_water_list (
  id int auto_increment primary key,
  orderId int,
  addtime datetime,
  status boolean,
  automaticNumber int,
  type int,
  citizenId int,
  startType boolean,
  moneyCost float,
  waterYield int,
  startTime datetime,
  endTime datetime,
  liquidYield1 int,
  liquidYield2 int,
  liquidYield3 int,
  liquidYield4 int
);
