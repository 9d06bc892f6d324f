/*
 * Runs a backoffice query for a transaction and returns its result rows as a collection of
 * Sdt_Registro. The transaction goes in and comes back out through a one-element array. Its log is
 * tagged with the program name and the operation before backoffice is called, and tagged once more
 * at the end. backoffice fills a second transaction object; when that object is ok, its Dados JSON
 * becomes the returned rows, otherwise its errors are copied onto the caller's transaction.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rq_backoffice extends GXProcedure
{
   public rq_backoffice( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rq_backoffice.class), "");
   }

   public rq_backoffice( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 is in/out: its first element is read here and replaced in cleanup, so it must hold a
    * transaction.
    */
   public GXBaseCollection<SdtSdt_Registro> executeUdp( SdtSdt_Trn[] aP0 ,
                                                        SdtDbConexao aP1 ,
                                                        short aP2 ,
                                                        GXBaseCollection<SdtDbParametro> aP3 )
   {
      rq_backoffice.this.AV14Trn = aP0[0];
      this.aP0 = aP0;
      rq_backoffice.this.AV8Conexao = aP1;
      rq_backoffice.this.AV11Operacao = aP2;
      rq_backoffice.this.AV12Parametros = aP3;
      rq_backoffice.this.aP4 = aP4;
      // A private one-element holder is created for the rows, and its element is what this method
      // returns.
      rq_backoffice.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtDbConexao aP1 ,
                        short aP2 ,
                        GXBaseCollection<SdtDbParametro> aP3 ,
                        GXBaseCollection<SdtSdt_Registro>[] aP4 )
   {
      rq_backoffice.this.AV14Trn = aP0[0];
      this.aP0 = aP0;
      rq_backoffice.this.AV8Conexao = aP1;
      rq_backoffice.this.AV11Operacao = aP2;
      rq_backoffice.this.AV12Parametros = aP3;
      rq_backoffice.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each tag call changes the log text through a one-element array, so the log is read, passed
      // in and stored back around every call.
      GXv_char1[0] = AV14Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV17Pgmname, true, false, "") ;
      AV14Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXv_char1[0] = AV14Trn.getgxTv_SdtSdt_Trn_Log() ;
      // The operation is written three characters wide and then left-trimmed, so 7 becomes 7, and
      // is passed as the value of an Item tag.
      new tag(remoteHandle, context).execute( GXv_char1, "", "Item", true, true, GXutil.ltrim( GXutil.str( AV11Operacao, 3, 0))) ;
      AV14Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXv_SdtSdt_Trn2[0] = AV14Trn;
      GXv_SdtDbConexao3[0] = AV8Conexao;
      GXv_SdtSdt_Trn4[0] = AV9Consulta;
      // The connection, the operation, the parameters and the XML of a new Sdt_Registro go to
      // backoffice. The transaction and the connection are passed through arrays and copied back
      // afterwards, because the call may replace them.
      new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_SdtDbConexao3, AV11Operacao, (short)(0), AV10Formato.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"), "", AV12Parametros, GXv_SdtSdt_Trn4) ;
      AV14Trn = GXv_SdtSdt_Trn2[0] ;
      AV8Conexao = GXv_SdtDbConexao3[0] ;
      AV9Consulta = GXv_SdtSdt_Trn4[0] ;
      // On success the rows are parsed from the JSON in Dados. On failure the returned collection
      // stays as created in initialize, and only Ok and Erros are set on the caller's transaction.
      if ( AV9Consulta.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV13Retorno.fromJSonString(AV9Consulta.getgxTv_SdtSdt_Trn_Dados(), null);
         AV14Trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      else
      {
         AV14Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV14Trn.setgxTv_SdtSdt_Trn_Erros( AV9Consulta.getgxTv_SdtSdt_Trn_Erros() );
      }
      GXv_char1[0] = AV14Trn.getgxTv_SdtSdt_Trn_Log() ;
      // The final tag call uses the program name again, with the flag pattern reversed from the
      // first call.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV17Pgmname, false, true, "") ;
      AV14Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV14Trn;
      // The caller's array receives the collection created in initialize, which is empty unless
      // the query succeeded.
      aP4[0] = rq_backoffice.this.AV13Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Retorno = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV17Pgmname = "" ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
      GXv_SdtDbConexao3 = new SdtDbConexao [1] ;
      AV10Formato = new SdtSdt_Registro(remoteHandle, context);
      AV9Consulta = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
      GXv_char1 = new String[1] ;
      // AV17Pgmname is the program name written by the first and last tag calls.
      AV17Pgmname = "RQ_BackOffice";
      AV17Pgmname = "RQ_BackOffice";
      Gx_err = (short)(0);
   }

   private short AV11Operacao ;
   private short Gx_err ;
   private String AV17Pgmname ;
   private String[] GXv_char1 ;
   private SdtSdt_Registro AV10Formato ;
   private SdtSdt_Trn[] aP0 ;
   private GXBaseCollection<SdtSdt_Registro>[] aP4 ;
   private GXBaseCollection<SdtSdt_Registro> AV13Retorno ;
   private GXBaseCollection<SdtDbParametro> AV12Parametros ;
   private SdtDbConexao AV8Conexao ;
   private SdtDbConexao[] GXv_SdtDbConexao3 ;
   private SdtSdt_Trn AV14Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtSdt_Trn AV9Consulta ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
}
