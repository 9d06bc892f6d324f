/*
 * Builds the returned key object from the input fields first, so aP8 always carries series,
 * branch, register, CRO, COO and key even when nothing is found. The request parameters go into a
 * one-slot collection through adicionaparametro. The backoffice call fills a separate consultation
 * transaction with Ok, errors and a JSON list of documents, and the caller's transaction comes
 * back through its own slot. The JSON is parsed and a document chosen only when both the
 * consultation and the caller's transaction are Ok.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Asks the backoffice for one document only, without its items (gravacancelamento, before an origin
 * is locked): the documents of series aP1, branch aP2, register aP3 and number (COO) aP5 (and key aP6
 * when given; operation 502, as rq_documento) are read, and the only one, or the one with CRO aP4,
 * comes back in aP8: its key (Documento, "" when none was found), situation, participant, and the
 * request's own fields. Several documents none of which has that CRO put 11332 in Erros; a request
 * that fails (no answer, or the backoffice's error) clears Ok on aP0 with its error, as rq_documento.
 */
public final class rq_sodocumento extends GXProcedure
{
   public rq_sodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rq_sodocumento.class ), "" );
   }

   public rq_sodocumento( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, String aP1, String aP2, String aP3, short aP4, int aP5, String aP6, SdtDbConexao aP7, SdtSdt_ChaveDocumento[] aP8 )
   {
      rq_sodocumento.this.AV8Trn = aP0[0];
      rq_sodocumento.this.aP0 = aP0;
      rq_sodocumento.this.AV9Serie = aP1;
      rq_sodocumento.this.AV10Filial = aP2;
      rq_sodocumento.this.AV11Ecf = aP3;
      rq_sodocumento.this.AV12Cro = aP4;
      rq_sodocumento.this.AV13Coo = aP5;
      rq_sodocumento.this.AV14Chave = aP6;
      rq_sodocumento.this.AV15Conexao = aP7;
      rq_sodocumento.this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV16Documento = new SdtSdt_ChaveDocumento(remoteHandle, context) ;
      AV16Documento.setgxTv_SdtSdt_ChaveDocumento_Serie( AV9Serie );
      AV16Documento.setgxTv_SdtSdt_ChaveDocumento_Filial( AV10Filial );
      AV16Documento.setgxTv_SdtSdt_ChaveDocumento_Ecfnumero( AV11Ecf );
      AV16Documento.setgxTv_SdtSdt_ChaveDocumento_Cro( AV12Cro );
      AV16Documento.setgxTv_SdtSdt_ChaveDocumento_Numero( AV13Coo );
      AV16Documento.setgxTv_SdtSdt_ChaveDocumento_Chave( AV14Chave );
      // The collection sits in a one-slot array so that adicionaparametro can add to it and
      // backoffice receives element 0.
      AV17Parametros[0] = new GXBaseCollection<SdtDbParametro>(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle) ;
      new adicionaparametro(remoteHandle, context).execute( AV17Parametros, "str_Filial", GXutil.rtrim( AV10Filial)) ;
      new adicionaparametro(remoteHandle, context).execute( AV17Parametros, "str_Serie", AV9Serie) ;
      // Filial is only right-trimmed, while ECF is trimmed on both sides. COO is formatted as a
      // 9-digit number with no decimals and then left-trimmed, so 1234 is sent as "1234".
      new adicionaparametro(remoteHandle, context).execute( AV17Parametros, "str_ECF", GXutil.ltrim( GXutil.rtrim( AV11Ecf))) ;
      new adicionaparametro(remoteHandle, context).execute( AV17Parametros, "str_Numero", GXutil.ltrim( GXutil.str( AV13Coo, 9, 0))) ;
      // The key parameter is added only when aP6 is not empty, so an empty key searches by the
      // other fields alone.
      if ( GXutil.strcmp("", AV14Chave) != 0 )
      {
         new adicionaparametro(remoteHandle, context).execute( AV17Parametros, "str_Chave", GXutil.rtrim( AV14Chave)) ;
      }
      AV18Trn[0] = AV8Trn ;
      AV19Conexao[0] = AV15Conexao ;
      AV20Consulta[0] = new SdtSdt_Trn(remoteHandle, context) ;
      // The request body is an empty Sdt_TmpDocumento serialized to XML. The answer comes back in
      // AV20Consulta, kept apart from the caller's transaction.
      new backoffice(remoteHandle, context).execute( AV18Trn, AV19Conexao, (short)(502), (short)(0), new SdtSdt_TmpDocumento(remoteHandle, context).toxml(false, true, "Sdt_TmpDocumento", "TotallCheckOut4g"), "", AV17Parametros[0], AV20Consulta) ;
      AV8Trn = AV18Trn[0] ;
      // A failed consultation copies its errors onto the caller's transaction. If the consultation
      // is Ok but the caller's transaction came back not Ok, nothing is parsed and aP8 keeps only
      // the request fields.
      if ( ! AV20Consulta[0].getgxTv_SdtSdt_Trn_Ok() )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV20Consulta[0].getgxTv_SdtSdt_Trn_Erros() );
      }
      else if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV21Documentos.fromJSonString( AV20Consulta[0].getgxTv_SdtSdt_Trn_Dados(), null);
         AV22Achado = null ;
         for ( int i = 1 ; i <= AV21Documentos.size() ; i++ )
         {
            SdtSdt_TmpDocumento d = (SdtSdt_TmpDocumento)AV21Documentos.elementAt(-1+i) ;
            // A single document is taken whatever its CRO. With several, the first whose CRO
            // equals aP4 wins, so CROs 3, 5 and 5 with aP4 = 5 pick the second. An empty list
            // leaves AV22Achado null.
            if ( ( AV21Documentos.size() == 1 ) || ( d.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro() == AV12Cro ) )
            {
               AV22Achado = d ;
               break;
            }
         }
         if ( AV22Achado != null )
         {
            AV16Documento.setgxTv_SdtSdt_ChaveDocumento_Documento( AV22Achado.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave() );
            AV16Documento.setgxTv_SdtSdt_ChaveDocumento_Situacao( AV22Achado.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao() );
            AV16Documento.setgxTv_SdtSdt_ChaveDocumento_Participanteid( AV22Achado.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid() );
            AV16Documento.setgxTv_SdtSdt_ChaveDocumento_Participantechave( AV22Achado.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave() );
         }
         else if ( AV21Documentos.size() > 1 )
         {
            // An empty list raises no error. Only several candidates with no CRO match build this
            // notification, using the description of operation 502 from gxdomainoperacao.
            AV16Documento.setgxTv_SdtSdt_ChaveDocumento_Erros( new notif(remoteHandle, context).executeUdp( 11332, "T", AV23Pgmname, gxdomainoperacao.getDescription(httpContext,(short)502), "") );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = rq_sodocumento.this.AV8Trn;
      this.aP8[0] = rq_sodocumento.this.AV16Documento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17Parametros = new GXBaseCollection[1] ;
      AV18Trn = new SdtSdt_Trn[1] ;
      AV19Conexao = new SdtDbConexao[1] ;
      AV20Consulta = new SdtSdt_Trn[1] ;
      AV21Documentos = new GXBaseCollection<SdtSdt_TmpDocumento>(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle) ;
      AV22Achado = null ;
      AV23Pgmname = "RQ_SoDocumento" ;
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV9Serie ;
   private String AV10Filial ;
   private String AV11Ecf ;
   private short AV12Cro ;
   private int AV13Coo ;
   private String AV14Chave ;
   private SdtDbConexao AV15Conexao ;
   private SdtSdt_ChaveDocumento AV16Documento ;
   private GXBaseCollection<SdtDbParametro>[] AV17Parametros ;
   private SdtSdt_Trn[] AV18Trn ;
   private SdtDbConexao[] AV19Conexao ;
   private SdtSdt_Trn[] AV20Consulta ;
   private GXBaseCollection<SdtSdt_TmpDocumento> AV21Documentos ;
   private SdtSdt_TmpDocumento AV22Achado ;
   private String AV23Pgmname ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ChaveDocumento[] aP8 ;
}
