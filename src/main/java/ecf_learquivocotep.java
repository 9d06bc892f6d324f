/*
 * Builds a reduction summary (SdtSdt_Z) for one CRZ number from a fixed-width text file that letxt
 * reads, accepting only model "1704". Both executeUdp and execute store their arguments in fields,
 * call initialize and then privateExecute. executeUdp starts from a new SdtSdt_Z, while execute
 * fills the one the caller passes in. privateExecute loads the file lines and keeps the E11, E13
 * and E16 records whose CRZ column equals the requested number. It hands each matching E13 line to
 * S111, which builds per-rate totalizers and discount, surcharge and cancellation totals in the
 * shared AV19ReducaoZ. cleanup writes the transaction status and the summary back into the
 * caller's one-element arrays.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final  class ecf_learquivocotep extends GXProcedure
{
   public ecf_learquivocotep( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext(ecf_learquivocotep.class), "" );
   }

   public ecf_learquivocotep( int remoteHandle , ModelContext context )
   {
	   super( remoteHandle , context, "" );
   }

   /**
    * Returns the summary directly; the updated transaction status still goes back through aP0[0]
    * when cleanup runs.
    */
   public SdtSdt_Z executeUdp( SdtSdt_Trn[] aP0 ,
                               String aP1 ,
                               String aP2 ,
                               int aP3 ,
                               SdtSdt_ImpressoraFiscal aP4 )
   {
	   ecf_learquivocotep.this.AV26Trn = aP0[0];
	   this.aP0 = aP0;
	   ecf_learquivocotep.this.AV17Modelo = aP1;
	   ecf_learquivocotep.this.AV10Arquivo = aP2;
	   ecf_learquivocotep.this.AV11CRZ = aP3;
	   ecf_learquivocotep.this.AV12ECF = aP4;
	   // A new summary is created here, so totals from earlier calls are not carried over; execute
	   // instead adds into the caller's object.
	   ecf_learquivocotep.this.aP5 = new SdtSdt_Z[] {new SdtSdt_Z()};
	   ecf_learquivocotep.this.AV19ReducaoZ = aP5[0];
	   initialize();
	   privateExecute();
	   return aP5[0];
   }

   /**
    * The caller's arrays aP0 and aP5 receive the transaction status and the summary in element 0
    * when cleanup runs.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        int aP3 ,
                        SdtSdt_ImpressoraFiscal aP4 ,
                        SdtSdt_Z[] aP5 )
   {
	   execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int aP3 ,
                             SdtSdt_ImpressoraFiscal aP4 ,
                             SdtSdt_Z[] aP5 )
   {
	   ecf_learquivocotep.this.AV26Trn = aP0[0];
	   this.aP0 = aP0;
	   ecf_learquivocotep.this.AV17Modelo = aP1;
	   ecf_learquivocotep.this.AV10Arquivo = aP2;
	   ecf_learquivocotep.this.AV11CRZ = aP3;
	   ecf_learquivocotep.this.AV12ECF = aP4;
	   ecf_learquivocotep.this.AV19ReducaoZ = aP5[0];
	   this.aP5 = aP5;
	   // initialize must run after the arguments are stored and before privateExecute, because it
	   // creates the working objects and holder arrays that privateExecute uses; it leaves
	   // AV19ReducaoZ untouched.
	   initialize();
	   privateExecute();
   }

   private void privateExecute( )
   {
      // The log travels through a one-element array so that tag can change it; the flags here
      // differ from the closing call near the end of this method.
      GXv_char1[0] = AV26Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV30Pgmname, true, false, "");
      AV26Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      AV26Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Any model other than "1704" marks the transaction failed with domain message 9003 and
      // skips all parsing below, though the closing log call and cleanup still run.
      if ( GXutil.strcmp(AV17Modelo, "1704") != 0 )
      {
         AV26Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV26Trn.setgxTv_SdtSdt_Trn_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9003) );
      }
      if ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV27Txt.setgxTv_SdtSdt_Trn_Nome( AV10Arquivo );
         GXv_SdtSdt_Trn2[0] = AV26Trn;
         GXv_SdtSdt_Trn3[0] = AV27Txt;
         // letxt reads the named file into AV27Txt; its Ok flag and errors replace the
         // transaction's and its log is appended, so a read failure stops the parsing block below.
         new letxt(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_SdtSdt_Trn3, (short)(2) );
         AV26Trn = GXv_SdtSdt_Trn2[0];
         AV27Txt = GXv_SdtSdt_Trn3[0];
         AV26Trn.setgxTv_SdtSdt_Trn_Ok( AV27Txt.getgxTv_SdtSdt_Trn_Ok() );
         AV26Trn.setgxTv_SdtSdt_Trn_Erros( AV27Txt.getgxTv_SdtSdt_Trn_Erros() );
         AV26Trn.setgxTv_SdtSdt_Trn_Log( AV26Trn.getgxTv_SdtSdt_Trn_Log() + AV27Txt.getgxTv_SdtSdt_Trn_Log() );
      }
      if ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Dados holds the file lines serialized as XML; they become a list with one string per
         // record.
         AV16Linhas.fromxml(AV27Txt.getgxTv_SdtSdt_Trn_Dados(), null, null);
         AV19ReducaoZ.setgxTv_SdtSdt_Z_Crz( AV11CRZ );
         // The counter is 1-based, so elementAt is given counter minus one.
         AV31GXV1 = 1 ;
         while ( AV31GXV1 <= AV16Linhas.size() )
         {
            AV15Linha = (String)AV16Linhas.elementAt(-1+AV31GXV1);
            // Substring positions are a 1-based start plus a length. E13 lines carry their CRZ in
            // columns 47-52, so "000123" parses to 123.0 and matches CRZ 123; lines of other
            // reductions are skipped.
            if ( ( GXutil.strcmp(GXutil.substring( AV15Linha, 1, 3), "E13") == 0 ) && ( CommonUtil.decimalVal( GXutil.substring( AV15Linha, 47, 6), ".").doubleValue() == AV11CRZ ) )
            {
               /* Totalizer record of this reduction */
               S111 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            else if ( ( GXutil.strcmp(GXutil.substring( AV15Linha, 1, 3), "E11") == 0 ) && ( CommonUtil.decimalVal( GXutil.substring( AV15Linha, 45, 6), ".").doubleValue() == AV11CRZ ) )
            {
               // E11 fields are read from fixed columns: Coo 57-62, Gnf 63-68, Ccf 69-74, Grg
               // 87-92, Cfd 99-104 and the grand total 105-122.
               AV19ReducaoZ.setgxTv_SdtSdt_Z_Coo( (int)(GXutil.lval( GXutil.substring( AV15Linha, 57, 6))) );
               AV19ReducaoZ.setgxTv_SdtSdt_Z_Grandetotal( CommonUtil.decimalVal( GXutil.substring( AV15Linha, 105, 18), ".") );
               AV19ReducaoZ.setgxTv_SdtSdt_Z_Gnf( (int)(GXutil.lval( GXutil.substring( AV15Linha, 63, 6))) );
               AV19ReducaoZ.setgxTv_SdtSdt_Z_Cfd( (int)(GXutil.lval( GXutil.substring( AV15Linha, 99, 6))) );
               AV19ReducaoZ.setgxTv_SdtSdt_Z_Ccf( (int)(GXutil.lval( GXutil.substring( AV15Linha, 69, 6))) );
               AV19ReducaoZ.setgxTv_SdtSdt_Z_Grg( (int)(GXutil.lval( GXutil.substring( AV15Linha, 87, 6))) );
               AV19ReducaoZ.setgxTv_SdtSdt_Z_Cfc( 0 );
               AV19ReducaoZ.setgxTv_SdtSdt_Z_Ncn( 0 );
               // The grand total has two implied decimals and is divided by 100 with truncation,
               // so "000000000000123456" becomes 1234.56.
               AV19ReducaoZ.setgxTv_SdtSdt_Z_Grandetotal( AV19ReducaoZ.getgxTv_SdtSdt_Z_Grandetotal().divide(DecimalUtil.doubleToDec(100L), 18, RoundingMode.DOWN) );
            }
            else if ( ( GXutil.strcmp(GXutil.substring( AV15Linha, 1, 3), "E16") == 0 ) && ( CommonUtil.decimalVal( GXutil.substring( AV15Linha, 69, 6), ".").doubleValue() == AV11CRZ ) )
            {
               // E16 lines carry their CRZ in columns 69-74 and the Cdc value in columns 65-68.
               AV19ReducaoZ.setgxTv_SdtSdt_Z_Cdc( (int)(GXutil.lval( GXutil.substring( AV15Linha, 65, 4))) );
            }
            AV31GXV1 = (int)(AV31GXV1+1) ;
         }
         // Gross sales are rebuilt from the net total summed in S111: net plus discounts, minus
         // surcharges, plus cancellations. With net 100, Descontos 5, Acrescimos 2 and
         // Cancelamentos 10, the result is 113. The opnf fields are not included.
         AV19ReducaoZ.setgxTv_SdtSdt_Z_Vendabruta( AV19ReducaoZ.getgxTv_SdtSdt_Z_Vendaliquida().add(AV19ReducaoZ.getgxTv_SdtSdt_Z_Descontos()).add(AV19ReducaoZ.getgxTv_SdtSdt_Z_Descontosiss()).subtract(AV19ReducaoZ.getgxTv_SdtSdt_Z_Acrescimos()).subtract(AV19ReducaoZ.getgxTv_SdtSdt_Z_Acrescimosiss()).add(AV19ReducaoZ.getgxTv_SdtSdt_Z_Cancelamentos()).add(AV19ReducaoZ.getgxTv_SdtSdt_Z_Cancelamentosiss()) );
      }
      GXv_char1[0] = AV26Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV30Pgmname, false, true, "");
      AV26Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   /**
    * Works on the current line AV15Linha, reading a 7-character totalizer code from columns 53-59
    * and a 13-character amount from columns 60-72.
    */
   public void S111( )
   {
      /* Reads one totalizer line and accumulates it into the reduction */
      AV23StrTotalizador = GXutil.substring( AV15Linha, 53, 7);
      GXv_boolean5[0] = false;
      new isdigit(remoteHandle, context).execute( GXutil.substring( AV23StrTotalizador, 1, 1), "", GXv_boolean5) ;
      ecf_learquivocotep.this.GXt_boolean4 = GXv_boolean5[0] ;
      // Up to two leading digits are stripped: "01T1800" becomes "1T1800" and then "T1800", while
      // a code that starts with a letter is kept whole.
      AV23StrTotalizador = (GXt_boolean4 ? GXutil.substring( AV23StrTotalizador, 2, 6) : AV23StrTotalizador);
      GXv_boolean5[0] = false;
      new isdigit(remoteHandle, context).execute( GXutil.substring( AV23StrTotalizador, 1, 1), "", GXv_boolean5) ;
      ecf_learquivocotep.this.GXt_boolean4 = GXv_boolean5[0] ;
      AV23StrTotalizador = (GXt_boolean4 ? GXutil.substring( AV23StrTotalizador, 2, 5) : AV23StrTotalizador);
      AV23StrTotalizador = GXutil.rtrim( GXutil.ltrim( AV23StrTotalizador));
      // The type is the first letter plus a following "S" if there is one, so "T1800" gives "T"
      // and "S0500" gives "S". Codes such as "Can-T" give "C" and fall through to the named-code
      // branch.
      AV22StrTipo = GXutil.substring( AV23StrTotalizador, 1, 1) + (GXutil.strcmp(GXutil.substring( AV23StrTotalizador, 2, 1), "S") == 0 ? GXutil.substring( AV23StrTotalizador, 2, 1) : "");
      AV24TipoAliquota = AV22StrTipo;
      AV21StrAcumulado = GXutil.substring( AV15Linha, 60, 13);
      AV8Acumulado = CommonUtil.decimalVal( AV21StrAcumulado, ".");
      // The amount has two implied decimals, so "0000000012345" becomes 123.45, truncated toward
      // zero.
      AV8Acumulado = AV8Acumulado.divide(DecimalUtil.doubleToDec(100L), 18, RoundingMode.DOWN)  ;
      if ( ( GXutil.strcmp(AV24TipoAliquota, "T") == 0 ) || ( GXutil.strcmp(AV24TipoAliquota, "S") == 0 ) || ( GXutil.strcmp(AV24TipoAliquota, "F") == 0 ) || ( GXutil.strcmp(AV24TipoAliquota, "I") == 0 ) || ( GXutil.strcmp(AV24TipoAliquota, "N") == 0 ) )
      {
         // Removing the type letters leaves only the rate digits.
         AV23StrTotalizador = GXutil.strReplace( AV23StrTotalizador, AV22StrTipo, "");
         if ( ( GXutil.strcmp(AV24TipoAliquota, "T") == 0 ) || ( GXutil.strcmp(AV24TipoAliquota, "S") == 0 ) )
         {
            AV9Aliquota = CommonUtil.decimalVal( AV23StrTotalizador, ".").divide(DecimalUtil.doubleToDec(100L), 18, RoundingMode.DOWN) ;
         }
         else
         {
            AV9Aliquota = DecimalUtil.doubleToDec(0L) ;
         }
         AV14JaExiste = false ;
         AV19ReducaoZ.setgxTv_SdtSdt_Z_Vendaliquida( AV19ReducaoZ.getgxTv_SdtSdt_Z_Vendaliquida().add(AV8Acumulado) );
         AV32GXV2 = 1 ;
         // Entries are keyed by type plus rate. The first match absorbs the amount and ends the
         // loop, so repeated lines for the same rate are summed rather than creating a second
         // entry.
         while ( AV32GXV2 <= AV19ReducaoZ.getgxTv_SdtSdt_Z_Totalizadores().size() )
         {
            AV25Totalizador = (SdtSdt_Totalizador)AV19ReducaoZ.getgxTv_SdtSdt_Z_Totalizadores().elementAt(-1+AV32GXV2);
            if ( ( GXutil.strcmp(AV25Totalizador.getgxTv_SdtSdt_Totalizador_Tipo(), AV24TipoAliquota) == 0 ) && ( DecimalUtil.compareTo(AV25Totalizador.getgxTv_SdtSdt_Totalizador_Aliquota(), AV9Aliquota) == 0 ) )
            {
               AV25Totalizador.setgxTv_SdtSdt_Totalizador_Valor( AV25Totalizador.getgxTv_SdtSdt_Totalizador_Valor().add(AV8Acumulado) );
               AV14JaExiste = true ;
               if (true) break;
            }
            AV32GXV2 = (int)(AV32GXV2+1) ;
         }
         if ( ! AV14JaExiste )
         {
            /* Look up the printer's position for this rate */
            GXv_SdtSdt_Registro6[0] = AV20Registro;
            GXv_SdtSdt_ImpressoraFiscal7[0] = AV12ECF;
            GXv_SdtSdt_ECF_Aliquotas8[0] = AV13ECF_Aliquotas;
            // ecf_getaliquota looks the rate up for this printer and may update AV12ECF; when
            // Registro is not Ok, the position falls back to "00".
            new ecf_getaliquota(remoteHandle, context).execute( AV30Pgmname, GXv_SdtSdt_Registro6, GXv_SdtSdt_ImpressoraFiscal7, AV24TipoAliquota, AV9Aliquota, GXv_SdtSdt_ECF_Aliquotas8) ;
            AV20Registro = GXv_SdtSdt_Registro6[0];
            AV12ECF = GXv_SdtSdt_ImpressoraFiscal7[0];
            AV13ECF_Aliquotas = GXv_SdtSdt_ECF_Aliquotas8[0];
            if ( AV20Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // The position is left-padded to two digits, so "3" becomes "03".
               AV18Posicao = GXutil.padl( AV13ECF_Aliquotas.getgxTv_SdtSdt_ECF_Aliquotas_Posicao(), 2, "0");
            }
            else
            {
               AV18Posicao = "00";
            }
            // A fresh object is needed because AV25Totalizador may still point at the last entry
            // the search loop visited; reusing it would overwrite that entry.
            AV25Totalizador = new SdtSdt_Totalizador(remoteHandle, context);
            AV25Totalizador.setgxTv_SdtSdt_Totalizador_Tipo( AV24TipoAliquota );
            AV25Totalizador.setgxTv_SdtSdt_Totalizador_Valor( AV8Acumulado );
            AV25Totalizador.setgxTv_SdtSdt_Totalizador_Aliquota( AV9Aliquota );
            AV25Totalizador.setgxTv_SdtSdt_Totalizador_Posicao( AV18Posicao );
            AV19ReducaoZ.getgxTv_SdtSdt_Z_Totalizadores().add(AV25Totalizador, 0);
         }
      }
      else
      {
         // Named codes set their field rather than adding to it, so a later line with the same
         // code replaces the earlier amount; unrecognised codes are ignored.
         if ( GXutil.strcmp(AV23StrTotalizador, "DT") == 0 )
         {
            AV19ReducaoZ.setgxTv_SdtSdt_Z_Descontos( AV8Acumulado );
         }
         else if ( GXutil.strcmp(AV23StrTotalizador, "DO") == 0 )
         {
            AV19ReducaoZ.setgxTv_SdtSdt_Z_Descontosopnf( AV8Acumulado );
         }
         else if ( GXutil.strcmp(AV23StrTotalizador, "DS") == 0 )
         {
            AV19ReducaoZ.setgxTv_SdtSdt_Z_Descontosiss( AV8Acumulado );
         }
         else if ( GXutil.strcmp(AV23StrTotalizador, "AT") == 0 )
         {
            AV19ReducaoZ.setgxTv_SdtSdt_Z_Acrescimos( AV8Acumulado );
         }
         else if ( GXutil.strcmp(AV23StrTotalizador, "AS") == 0 )
         {
            AV19ReducaoZ.setgxTv_SdtSdt_Z_Acrescimosiss( AV8Acumulado );
         }
         else if ( GXutil.strcmp(AV23StrTotalizador, "AO") == 0 )
         {
            AV19ReducaoZ.setgxTv_SdtSdt_Z_Acrescimosopnf( AV8Acumulado );
         }
         else if ( GXutil.strcmp(AV23StrTotalizador, "Can-T") == 0 )
         {
            AV19ReducaoZ.setgxTv_SdtSdt_Z_Cancelamentos( AV8Acumulado );
         }
         else if ( GXutil.strcmp(AV23StrTotalizador, "Can-S") == 0 )
         {
            AV19ReducaoZ.setgxTv_SdtSdt_Z_Cancelamentosiss( AV8Acumulado );
         }
         else if ( GXutil.strcmp(AV23StrTotalizador, "Can-O") == 0 )
         {
            AV19ReducaoZ.setgxTv_SdtSdt_Z_Cancelamentosopnf( AV8Acumulado );
         }
         else if ( GXutil.strcmp(AV23StrTotalizador, "OPNF") == 0 )
         {
            AV19ReducaoZ.setgxTv_SdtSdt_Z_Naofiscais( AV8Acumulado );
         }
      }
   }

   protected void cleanup( )
   {
      // Both executeUdp and execute rely on these writes to hand back the transaction status and
      // the summary.
      this.aP0[0] = ecf_learquivocotep.this.AV26Trn;
      this.aP5[0] = ecf_learquivocotep.this.AV19ReducaoZ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working variable so that a reused instance starts empty; AV30Pgmname becomes the
    * name passed to tag and ecf_getaliquota.
    */
   public void initialize( )
   {
      AV30Pgmname = "";
      AV27Txt = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      AV16Linhas = new GXSimpleCollection(String.class, "internal", "");
      AV15Linha = "";
      GXv_char1 = new String [1] ;
      AV23StrTotalizador = "";
      GXv_boolean5 = new boolean [1] ;
      AV22StrTipo = "";
      AV24TipoAliquota = "";
      AV21StrAcumulado = "";
      AV8Acumulado = DecimalUtil.ZERO;
      AV9Aliquota = DecimalUtil.ZERO;
      AV25Totalizador = new SdtSdt_Totalizador(remoteHandle, context);
      AV20Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro6 = new SdtSdt_Registro [1] ;
      GXv_SdtSdt_ImpressoraFiscal7 = new SdtSdt_ImpressoraFiscal [1] ;
      AV13ECF_Aliquotas = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      GXv_SdtSdt_ECF_Aliquotas8 = new SdtSdt_ECF_Aliquotas [1] ;
      AV18Posicao = "";
      AV30Pgmname = "ECF_LeArquivoCotep";
      AV30Pgmname = "ECF_LeArquivoCotep";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   /**
    * The requested reduction number, compared with the CRZ column of E11, E13 and E16 lines.
    */
   private int AV11CRZ ;
   private int AV31GXV1 ;
   private int AV32GXV2 ;
   private BigDecimal AV8Acumulado ;
   private BigDecimal AV9Aliquota ;
   private String AV17Modelo ;
   private String AV30Pgmname ;
   /**
    * One-element arrays like this one carry values into and out of called procedures by reference.
    */
   private String[] GXv_char1 ;
   private String AV24TipoAliquota ;
   private boolean returnInSub ;
   private boolean GXt_boolean4 ;
   private boolean[] GXv_boolean5 ;
   /**
    * Set by S111 when a totalizer with the same type and rate already exists.
    */
   private boolean AV14JaExiste ;
   private String AV10Arquivo ;
   private String AV15Linha ;
   private String AV23StrTotalizador ;
   private String AV22StrTipo ;
   private String AV21StrAcumulado ;
   private String AV18Posicao ;
   private SdtSdt_Trn AV27Txt ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Z[] aP5 ;
   private GXSimpleCollection<String> AV16Linhas ;
   private SdtSdt_ImpressoraFiscal AV12ECF ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal7 ;
   private SdtSdt_ECF_Aliquotas AV13ECF_Aliquotas ;
   private SdtSdt_ECF_Aliquotas[] GXv_SdtSdt_ECF_Aliquotas8 ;
   /**
    * The summary being filled; privateExecute and S111 share it, and cleanup copies it to aP5[0].
    */
   private SdtSdt_Z AV19ReducaoZ ;
   private SdtSdt_Totalizador AV25Totalizador ;
   private SdtSdt_Registro AV20Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro6 ;
   private SdtSdt_Trn AV26Trn ;
}
