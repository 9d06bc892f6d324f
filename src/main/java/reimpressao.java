/*
 * Re-issues the output of an earlier transaction for a control object passed in a one-element
 * array. For any transaction type except 50, 60 and 62, it wraps the work in log tags and checks
 * the active flag, the validation flag and whether e-mail is allowed. It then requests an
 * authorization message, records the reprint through gravareimpressao, and either builds an
 * encrypted wp_email link or gets a link from autorizaoufecha. Results return through the
 * control's Trn sub-object (Ok, Erros, Log) and through fields that cleanup writes into aP0[0] and
 * aP14[0]. Each entry point must call initialize before privateExecute, because initialize creates
 * the holders and the collection that privateExecute uses.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.util.Encryption;

import java.math.BigDecimal;

public final  class reimpressao extends GXProcedure
{
   public   reimpressao( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ModelContext( reimpressao.class ), "" );
   }

   public   reimpressao( int remoteHandle ,
                         com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. It copies the arguments into fields and points the output field
    * aP14 at a new one-element array holding an empty string, which cleanup overwrites with the
    * link. It returns that link, or the empty string when no link was built. The caller's aP0
    * array still receives the updated control through cleanup.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             boolean aP1 ,
                             String aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String aP5 ,
                             long aP6 ,
                             long aP7 ,
                             BigDecimal aP8 ,
                             int aP9 ,
                             int aP10 ,
                             boolean aP11 ,
                             boolean aP12 ,
                             String aP13 )
   {
      reimpressao.this.AV10Control = aP0[0];
      this.aP0 = aP0;
      reimpressao.this.AV12eMail = aP1;
      reimpressao.this.AV15Mails = aP2;
      reimpressao.this.AV21TipoTrn = aP3;
      reimpressao.this.AV20TipoMeio = aP4;
      reimpressao.this.AV18StrDataHora = aP5;
      reimpressao.this.AV22TrnId = aP6;
      reimpressao.this.AV13FinId = aP7;
      reimpressao.this.AV23Valor = aP8;
      reimpressao.this.AV11COO = aP9;
      reimpressao.this.AV17Numero = aP10;
      reimpressao.this.AV8Ativo = aP11;
      reimpressao.this.AV24Valida = aP12;
      reimpressao.this.AV16Nome = aP13;
      reimpressao.this.aP14 = aP14;
      aP14 = new String[] {""};
      initialize();
      privateExecute();
      return aP14[0];
   }

   /**
    * Procedure-style entry point. The caller supplies aP14, then reads the link from aP14[0] and
    * the updated control from aP0[0] after the call.
    */
   public void execute( SdtControl[] aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        long aP6 ,
                        long aP7 ,
                        BigDecimal aP8 ,
                        int aP9 ,
                        int aP10 ,
                        boolean aP11 ,
                        boolean aP12 ,
                        String aP13 ,
                        String[] aP14 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
   }

   /**
    * aP0 and aP14 each need at least one element: aP0[0] is read here, and cleanup writes into
    * both.
    */
   private void execute_int( SdtControl[] aP0 ,
                             boolean aP1 ,
                             String aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String aP5 ,
                             long aP6 ,
                             long aP7 ,
                             BigDecimal aP8 ,
                             int aP9 ,
                             int aP10 ,
                             boolean aP11 ,
                             boolean aP12 ,
                             String aP13 ,
                             String[] aP14 )
   {
      reimpressao.this.AV10Control = aP0[0];
      this.aP0 = aP0;
      reimpressao.this.AV12eMail = aP1;
      reimpressao.this.AV15Mails = aP2;
      reimpressao.this.AV21TipoTrn = aP3;
      reimpressao.this.AV20TipoMeio = aP4;
      reimpressao.this.AV18StrDataHora = aP5;
      reimpressao.this.AV22TrnId = aP6;
      reimpressao.this.AV13FinId = aP7;
      reimpressao.this.AV23Valor = aP8;
      reimpressao.this.AV11COO = aP9;
      reimpressao.this.AV17Numero = aP10;
      reimpressao.this.AV8Ativo = aP11;
      reimpressao.this.AV24Valida = aP12;
      reimpressao.this.AV16Nome = aP13;
      reimpressao.this.aP14 = aP14;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Types 50, 60 and 62 skip this block and reach the rejection path at the end. Every other
      // type runs the reprint and returns from inside the block.
      if ( ( AV21TipoTrn != 50 ) && ( AV21TipoTrn != 60 ) && ( AV21TipoTrn != 62 ) )
      {
         // The log text goes through a one-element holder so tag can replace it. The same call
         // with the two boolean flags swapped runs at the end of the block.
         GXv_char2[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( GXv_char2, "", AV27Pgmname, true, false, "");
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char2[0] );
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1;
         // Erros is preset to the text of notice 12421 and Ok to AV8Ativo. Erros keeps this text
         // unless a later check replaces it.
         new notif(remoteHandle, context).execute( 12421, "A", AV27Pgmname, "", "", GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char1 );
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV8Ativo );
         // A zero amount gives an empty string. Otherwise the picture right-aligns the value:
         // 1234.5 becomes padded "1,234.50", and the trims below leave just "1,234.50". This text
         // replaces %C in authorization messages.
         AV19StrValor = (DecimalUtil.compareTo(DecimalUtil.ZERO, AV23Valor)==0?"":localUtil.format( AV23Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"));
         AV19StrValor = GXutil.ltrim( GXutil.rtrim( AV19StrValor));
         // An active transaction that was not validated is rejected with notice 12431.
         if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! AV24Valida )
         {
            GXt_char1 = "";
            GXv_char2[0] = GXt_char1;
            new notif(remoteHandle, context).execute( 12431, "A", AV27Pgmname, "", "", GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char1 );
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         // E-mail delivery is refused with notice 12419 when vendaeletronica reports the type as
         // not electronic and the medium is not "B". Because of short-circuit evaluation,
         // vendaeletronica is called only when Ok and the e-mail flag are both true.
         if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV12eMail && ! new vendaeletronica(remoteHandle, context).executeUdp( AV21TipoTrn) && ( GXutil.strcmp(AV20TipoMeio, "B") != 0 ) )
         {
            Cond_result = true;
         }
         else
         {
            Cond_result = false;
         }
         if ( Cond_result )
         {
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char1 = "";
            GXv_char2[0] = GXt_char1;
            new notif(remoteHandle, context).execute( 12419, "A", AV27Pgmname, "", "", GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char1 );
         }
         // One authorization is inserted at index 0 of the empty collection: code 3227 for e-mail,
         // 1227 for a non-zero amount, and 2227 otherwise. Only the first two replace %C with the
         // formatted amount; in the third case that text would be empty anyway.
         if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( AV12eMail )
            {
               AV9Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 3227, AV16Nome, AV18StrDataHora), 0);
               ((SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( ((SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(0)).getgxTv_SdtSdt_Autorizacao_Mensagem(), "%C", AV19StrValor));
            }
            else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV23Valor)!=0 )
            {
               AV9Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 1227, AV16Nome, AV18StrDataHora), 0);
               ((SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( ((SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(0)).getgxTv_SdtSdt_Autorizacao_Mensagem(), "%C", AV19StrValor));
            }
            else
            {
               AV9Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 2227, AV16Nome, AV18StrDataHora), 0);
            }
            // gravareimpressao receives the control through a holder array, so AV10Control is
            // reloaded from the holder afterwards.
            GXv_SdtControl3[0] = AV10Control;
            new gravareimpressao(remoteHandle, context).execute( GXv_SdtControl3, AV9Autorizacoes, AV22TrnId, AV13FinId, AV11COO, AV17Numero, AV12eMail, AV21TipoTrn, AV20TipoMeio) ;
            AV10Control = GXv_SdtControl3[0];
         }
         // Ok is read again after gravareimpressao, which had the control and could change it.
         if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( AV12eMail )
            {
               // If no GX_SESSION_ID cookie exists, one is created from a new key encrypted with
               // the server key. The decrypted key then encrypts the wp_email query: amount,
               // number, name and address list, each URL-encoded and comma-separated, followed by
               // a 6-character checksum.
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  gxcookieaux =  (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
               }
               GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
               GXEncryptionTmp = "wp_email" + GXutil.URLEncode(DecimalUtil.decToString(AV23Valor))+","+GXutil.URLEncode(GXutil.ltrimstr( AV17Numero, 9, 0))+","+GXutil.URLEncode(GXutil.rtrim( AV16Nome))+","+GXutil.URLEncode(GXutil.rtrim( AV15Mails));
               AV14Link = formatLink("wp_email") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
            }
            else
            {
               // Outside e-mail, the collection is emptied and autorizaoufecha is called with
               // fixed arguments, including "01" and "CUPOMFISCAL". It returns the link through
               // its last holder and the control through the first.
               AV9Autorizacoes.clear();
               GXv_SdtControl3[0] = AV10Control;
               GXv_char2[0] = AV14Link;
               new autorizaoufecha(remoteHandle, context).execute( GXv_SdtControl3, AV9Autorizacoes, "01", (short)(0), "", false, (short)(0), "CUPOMFISCAL", GXv_char2) ;
               AV10Control = GXv_SdtControl3[0];
               AV14Link = GXv_char2[0];
            }
         }
         GXv_char2[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( GXv_char2, "", AV27Pgmname, false, true, "");
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char2[0] );
         // cleanup publishes the outputs. The return then skips the rejection path below.
         cleanup();
         if (true) return;
      }
      // Reached only for types 50, 60 and 62. Erros gets notice 12880, Ok becomes false, and no
      // log tags are written on this path.
      GXt_char1 = "";
      GXv_char2[0] = GXt_char1;
      new notif(remoteHandle, context).execute( 12880, "A", AV27Pgmname, "", "", GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char1 );
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      returnInSub = true;
      cleanup();
   }

	/**
	 * Copies the working control and the link into the caller's one-element arrays. Outputs are
	 * published only here, so both paths through privateExecute end by calling it.
	 */
	protected void cleanup() {
      this.aP0[0] = reimpressao.this.AV10Control;
      this.aP14[0] = reimpressao.this.AV14Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and creates the holder arrays and the empty authorization
    * collection. AV27Pgmname, the name passed to tag and notif, ends as "ReImpressao".
    */
   public void initialize( )
   {
      AV14Link = "";
      AV27Pgmname = "";
      AV19StrValor = "";
      GXt_char1 = "";
      AV9Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXKey = "";
      GXEncryptionTmp = "";
      GXv_SdtControl3 = new SdtControl [1] ;
      GXv_char2 = new String [1] ;
      AV27Pgmname = "ReImpressao";
      AV27Pgmname = "ReImpressao";
      Gx_err = (short)(0);
   }

   private short AV21TipoTrn;
   private short gxcookieaux;
   private short Gx_err ;
   private int AV11COO ;
   private int AV17Numero ;
   private long AV22TrnId ;
   private long AV13FinId ;
   private String AV27Pgmname ;
   private String AV14Link ;
   private String AV19StrValor ;
   private String GXt_char1 ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String AV18StrDataHora ;
   /**
    * One-element holder reused for every in/out string argument (log, notice text, link). Its
    * value is copied out right after each call, before the next call overwrites it.
    */
   private String[] GXv_char2 ;
   private boolean AV12eMail ;
   private boolean AV8Ativo ;
   private boolean AV24Valida ;
   private boolean returnInSub ;
   private boolean Cond_result ;
   private String AV15Mails ;
   private String AV20TipoMeio ;
   private String AV16Nome ;
   private BigDecimal AV23Valor ;
   /**
    * Caller-owned output arrays, written only by cleanup.
    */
   private String[] aP14 ;
   private SdtControl[] aP0 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV9Autorizacoes ;
   private SdtControl AV10Control ;
   private SdtControl[] GXv_SdtControl3 ;
}
