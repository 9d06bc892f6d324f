/*
 * Checks, before a Z reduction, whether today's fiscal day is already closed. Ok starts true, and
 * one query looks for a Dia row for today with situation 'F'. When the query finds one, Ok is
 * cleared and notif supplies the error text, including that row's date formatted as 99/99/9999.
 * The Registro's log is then tagged with Ok as text, and the Registro goes back through the
 * caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a Z reduction may be emitted: not when today's fiscal day was already closed (a Z
 * was emitted today), which clears Ok with notification 12407 giving the day.
 */
public final  class ecf_permitez extends GXProcedure
{
   public ecf_permitez( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_permitez.class ), "" );
   }

   public ecf_permitez( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 )
   {
      this.AV8Registro = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok is set true first, so a Registro that arrives with Ok false is reset, and only a closed
      // day for today can clear it.
      AV8Registro.setgxTv_SdtSdt_Registro_Ok( true );
      pr_default.execute(0, new Object[] {GXutil.today( )});
      // Status 101 marks that the cursor found no row. Any other status means a closed day exists
      // for today, and its date is already in P00PZ2_Dia_Data.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV8Registro.setgxTv_SdtSdt_Registro_Ok( false );
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12407, "A", AV9Pgmname, "", localUtil.format( P00PZ2_Dia_Data[0], "99/99/9999"), GXv_char1) ;
         AV8Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
      }
      // The cursor is closed on both paths, after the date has been used for the message.
      pr_default.close(0);
      GXv_char1[0] = AV8Registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV9Pgmname, true, true, GXutil.booltostr( AV8Registro.getgxTv_SdtSdt_Registro_Ok()));
      AV8Registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1];
      P00PZ2_Dia_Data = new java.util.Date[] {GXutil.nullDate()} ;
      AV9Pgmname = "ECF_PermiteZ";
      // The buffer array given to the data store is the one its helper fills, which is how the
      // query's date reaches P00PZ2_Dia_Data.
      pr_default = new DataStoreProvider(context, remoteHandle, new ecf_permitez__default(), new Object[] {new Object[] {P00PZ2_Dia_Data}});
   }

   private SdtSdt_Registro AV8Registro ;
   private String AV9Pgmname ;
   private String[] GXv_char1 ;
   private java.util.Date[] P00PZ2_Dia_Data ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Registro[] aP0 ;
}
