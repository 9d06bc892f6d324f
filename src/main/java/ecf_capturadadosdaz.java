/*
 * Gathers the data of a fiscal printer's Z reduction in one of two ways: it reads the last
 * reduction straight from the device, or it has the device write a Cotepe 1704 memory file that
 * another procedure then reads. Both public entry points copy their arguments into fields, run
 * initialize and then privateExecute. Results reach the caller only through slot 0 of the
 * transaction and reduction arrays, which cleanup writes. privateExecute copies in the printer
 * settings and picks a path from the last-Z flag and the serial-number check. Each device call's
 * return code goes to ecf_erros, which yields an ok flag and error text for the transaction.
 */
import com.genexus.CommonUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.util.Date;

/**
 * All working state lives in fields, so a second run on the same instance overwrites the first
 * one's values.
 */
public final  class ecf_capturadadosdaz extends GXProcedure
{
   public ecf_capturadadosdaz( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_capturadadosdaz.class ), "" );
   }

   public ecf_capturadadosdaz( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Variant that returns the reduction directly. It builds its own new SdtSdt_Z as the result
    * holder rather than taking one from the caller. cleanup still overwrites the caller's trn[0],
    * and trn needs at least one element.
    */
   public SdtSdt_Z executeUdp( String origem ,
                               SdtSdt_Trn[] trn ,
                               SdtSdt_ImpressoraFiscal inECF ,
                               int crz ,
                               boolean ultimaZ )
   {
      ecf_capturadadosdaz.this.AV22Origem = origem;
      ecf_capturadadosdaz.this.AV31Trn = trn[0];
      ecf_capturadadosdaz.this.trnOut = trn;
      ecf_capturadadosdaz.this.AV15inECF = inECF;
      ecf_capturadadosdaz.this.AV10CRZ = crz;
      ecf_capturadadosdaz.this.AV32UltimaZ = ultimaZ;
      ecf_capturadadosdaz.this.reducaoZOut = reducaoZOut;
      ecf_capturadadosdaz.this.reducaoZOut = new SdtSdt_Z[] {new SdtSdt_Z()};
      ecf_capturadadosdaz.this.AV26ReducaoZ = reducaoZOut[0];
      // initialize must come after the field copies and before privateExecute, because it
      // allocates the one-slot arrays that privateExecute uses. It leaves AV31Trn and AV26ReducaoZ
      // as set above.
      initialize();
      privateExecute();
      return reducaoZOut[0];
   }

   /**
    * Caller-supplied holder variant: reducaoZ[0] is the input record, whose date becomes the
    * Cotepe start date. After cleanup the same slot holds the output.
    */
   public void execute( String origem ,
                        SdtSdt_Trn[] trn ,
                        SdtSdt_ImpressoraFiscal inECF ,
                        int crz ,
                        boolean ultimaZ ,
                        SdtSdt_Z[] reducaoZ )
   {
      execute_int(origem, trn, inECF, crz, ultimaZ, reducaoZ);
   }

   private void execute_int( String origem ,
                             SdtSdt_Trn[] trn ,
                             SdtSdt_ImpressoraFiscal inECF ,
                             int crz ,
                             boolean ultimaZ ,
                             SdtSdt_Z[] reducaoZ )
   {
      ecf_capturadadosdaz.this.AV22Origem = origem;
      ecf_capturadadosdaz.this.AV31Trn = trn[0];
      ecf_capturadadosdaz.this.trnOut = trn;
      ecf_capturadadosdaz.this.AV15inECF = inECF;
      ecf_capturadadosdaz.this.AV10CRZ = crz;
      ecf_capturadadosdaz.this.AV32UltimaZ = ultimaZ;
      ecf_capturadadosdaz.this.AV26ReducaoZ = reducaoZ[0];
      ecf_capturadadosdaz.this.reducaoZOut = reducaoZ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Single-element arrays act as out-parameters: the value goes into slot 0, the called
      // procedure may replace it, and it is read back right after. This first tag call passes
      // true,false; the closing call further down passes false,true.
      tempStringArray[0] = AV31Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( tempStringArray, "", AV38Pgmname, true, false, "");
      AV31Trn.setgxTv_SdtSdt_Trn_Log( tempStringArray[0] );
      tempImpressora = AV13ECF ;
      tempImpressoraArray[0] = tempImpressora ;
      // cloneecf fills AV13ECF from AV15inECF, and every later read of printer settings (serial
      // number, timeout, laboratory flag) uses AV13ECF.
      new cloneecf(remoteHandle, context).execute( AV15inECF, tempImpressoraArray) ;
      tempImpressora = tempImpressoraArray[0] ;
      AV13ECF = tempImpressora ;
      // Origin tag handed to ecf_erros, prefixed with A on the file path or B on the last-Z path.
      // It is the program name, a slash, then the caller's origin.
      AV23Origens = AV38Pgmname+"/"+AV22Origem ;
      tempLocation = AV19Location ;
      tempLocationArray[0] = tempLocation ;
      new ecf_location(remoteHandle, context).execute( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), tempLocationArray) ;
      tempLocation = tempLocationArray[0] ;
      AV19Location = tempLocation ;
      AV35Emudador = "999999999" ;
      // A serial number starting with the emulator prefix skips the Cotepe 1704 file step
      if ( GXutil.strcmp(GXutil.substring( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie(), 1, GXutil.len( AV35Emudador)), AV35Emudador) == 0 )
      {
         AV34PulaErroDeEmulador = true ;
      }
      // With the last-Z flag set, the device is queried directly and the emulator check plays no
      // part. Otherwise only a non-emulator printer generates the file, and an emulator with the
      // flag clear just closes the log.
      if ( AV32UltimaZ )
      {
         loadUltimaReducaoZ();
         // A failed device read sets returnInSub. cleanup still hands the transaction with its
         // errors back, but the closing log tag is skipped.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         if ( ! AV34PulaErroDeEmulador )
         {
            generateCotepe1704File();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      tempStringArray[0] = AV31Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( tempStringArray, "", AV38Pgmname, false, true, "");
      AV31Trn.setgxTv_SdtSdt_Trn_Log( tempStringArray[0] );
      cleanup();
   }

   /**
    * Has the printer write its fiscal memory for a date range to a file, then parses that file.
    * The range runs from the reduction's date, with its time dropped, to today, and both ends are
    * formatted DD/MM/YYYY. The device result replaces the transaction's ok flag and errors.
    */
   public void generateCotepe1704File( )
   {
      if ( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
      {
         // Laboratory printers use a fixed folder; otherwise java_ambiente supplies the folder.
         // The file name is appended directly, so the folder value has to end with a separator.
         AV9Arquivo = "C:\\ExemploSistemas\\PAF\\" ;
      }
      else
      {
         tempString = AV9Arquivo ;
         tempStringArray[0] = tempString ;
         new java_ambiente(remoteHandle, context).execute( (short)(3), tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV9Arquivo = tempString ;
      }
      AV9Arquivo = AV9Arquivo+"LMFC_Cotepe1704.txt" ;
      // Milliseconds are taken just before the device call and passed to ecf_erros together with
      // the return code.
      tempLong = AV21MomentoInicial ;
      tempLongArray[0] = tempLong ;
      new java_milesegundos(remoteHandle, context).execute( tempLongArray) ;
      tempLong = tempLongArray[0] ;
      AV21MomentoInicial = tempLong ;
      // The timeout is raised to 70 for the memory read. It is set back to the printer's
      // configured timeout only after ecf_erros has recorded the result.
      AV24Perifericos.ecf_settimeout( 70) ;
      tempString = AV16Inicio ;
      tempDate = GXutil.resetTime( AV26ReducaoZ.getgxTv_SdtSdt_Z_Data()) ;
      tempStringArray[0] = tempString ;
      new date2char(remoteHandle, context).execute( tempDate, "DD/MM/YYYY", tempStringArray) ;
      tempString = tempStringArray[0] ;
      AV16Inicio = tempString ;
      tempString = AV14Fim ;
      tempDate = GXutil.resetTime( dataHoje) ;
      tempStringArray[0] = tempString ;
      new date2char(remoteHandle, context).execute( tempDate, "DD/MM/YYYY", tempStringArray) ;
      tempString = tempStringArray[0] ;
      AV14Fim = tempString ;
      AV28RetornoECF = (short)(AV24Perifericos.ecf_pafmf_lmfc_cotepe1704( AV16Inicio, AV14Fim, AV9Arquivo)) ;
      registroArray[0] = AV27Registro ;
      new ecf_erros(remoteHandle, context).execute( registroArray, AV28RetornoECF, "", "A"+AV23Origens, AV21MomentoInicial, AV13ECF) ;
      AV27Registro = registroArray[0] ;
      AV24Perifericos.ecf_settimeout( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Timeout()) ;
      AV31Trn.setgxTv_SdtSdt_Trn_Ok( AV27Registro.getgxTv_SdtSdt_Registro_Ok());
      AV31Trn.setgxTv_SdtSdt_Trn_Erros( AV27Registro.getgxTv_SdtSdt_Registro_Erros());
      // Only a successful device call leads to reading the file. ecf_learquivocotep may replace
      // both the transaction and the reduction through its one-slot arrays.
      if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnArray[0] = AV31Trn ;
         reducaoZArray[0] = AV26ReducaoZ ;
         new ecf_learquivocotep(remoteHandle, context).execute( trnArray, "1704", AV9Arquivo, AV10CRZ, AV13ECF, reducaoZArray) ;
         AV31Trn = trnArray[0] ;
         AV26ReducaoZ = reducaoZArray[0] ;
      }
   }

   /**
    * Reads the last reduction's data from the device as INI-style text, then maps each attribute
    * to a field of AV26ReducaoZ. On failure it copies the error into the transaction and sets
    * returnInSub before any parsing.
    */
   public void loadUltimaReducaoZ( )
   {
      tempLong = AV21MomentoInicial ;
      tempLongArray[0] = tempLong ;
      new java_milesegundos(remoteHandle, context).execute( tempLongArray) ;
      tempLong = tempLongArray[0] ;
      AV21MomentoInicial = tempLong ;
      AV24Perifericos.ecf_settimeout( 70) ;
      tempStringArray[0] = AV11DadosECF ;
      AV28RetornoECF = (short)(AV24Perifericos.ecf_getdadosultimareducaoz( tempStringArray)) ;
      AV11DadosECF = tempStringArray[0] ;
      // Here the timeout is restored before ecf_erros runs, whereas the file path restores it
      // afterwards.
      AV24Perifericos.ecf_settimeout( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Timeout()) ;
      registroArray[0] = AV27Registro ;
      new ecf_erros(remoteHandle, context).execute( registroArray, AV28RetornoECF, "", "B"+AV23Origens, AV21MomentoInicial, AV13ECF) ;
      AV27Registro = registroArray[0] ;
      if ( ! AV27Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV31Trn.setgxTv_SdtSdt_Trn_Ok( AV27Registro.getgxTv_SdtSdt_Registro_Ok());
         AV31Trn.setgxTv_SdtSdt_Trn_Erros( AV27Registro.getgxTv_SdtSdt_Registro_Erros());
         returnInSub = true;
         return;
      }
      linhasArray[0] = AV18Linhas ;
      new ini2sdt(remoteHandle, context).execute( AV11DadosECF, linhasArray) ;
      AV18Linhas = linhasArray[0] ;
      // indice is 1-based, so the element lookup subtracts one. An empty collection skips the loop
      // and leaves the reduction untouched.
      indice = 1 ;
      while ( indice <= AV18Linhas.size() )
      {
         AV17Linha = ((SdtSdt_INI)AV18Linhas.elementAt(-1+indice));
         // Names are upper-cased so that matching ignores case. Commas in values become dots, so
         // decimalVal with "." reads 12,50 as 12.50; count values go through the same replacement.
         AV17Linha.setgxTv_SdtSdt_INI_Atributo( GXutil.upper( AV17Linha.getgxTv_SdtSdt_INI_Atributo()) );
         AV17Linha.setgxTv_SdtSdt_INI_Dado( GXutil.strReplace( AV17Linha.getgxTv_SdtSdt_INI_Dado(), ",", ".") );
         // Matching is by substring and the first hit wins, so branch order matters. DESCONTOSISS
         // and DESCONTOSOPNF are tested before DESCONTOS, and the same holds for CANCELAMENTOS and
         // ACRESCIMOS. An attribute that matches nothing is ignored.
         if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "MOVIMENTO", 1) > 0 )
         {
            // Slashes are removed so that characters 1-2, 3-4 and 5-6 give day, month and year. A
            // year from 1 to 99 gets 2000 added, so 7 becomes 2007, while 0 stays 0.
            AV17Linha.setgxTv_SdtSdt_INI_Dado( GXutil.strReplace( AV17Linha.getgxTv_SdtSdt_INI_Dado(), "/", "") );
            AV12Dia = (byte)(GXutil.lval( GXutil.substring( AV17Linha.getgxTv_SdtSdt_INI_Dado(), 1, 2))) ;
            AV20Mes = (byte)(GXutil.lval( GXutil.substring( AV17Linha.getgxTv_SdtSdt_INI_Dado(), 3, 2))) ;
            AV8Ano = (short)(GXutil.lval( GXutil.substring( AV17Linha.getgxTv_SdtSdt_INI_Dado(), 5, 2))) ;
            AV8Ano = (short)(AV8Ano+(((AV8Ano<100)) && ((AV8Ano>0)) ? 2000 : 0)) ;
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Data( localUtil.ymdtod( AV8Ano, AV20Mes, AV12Dia));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "COO", 1) > 0 )
         {
            // lval yields the integer value, and the cast narrows it to int; CRO further down is
            // narrowed to short.
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Coo( (int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CRZ", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Crz( (int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CRO", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Cro( (short)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "GNF", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Gnf( (int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CCF", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Ccf( (int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CFD", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Cfd( (int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CDC", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Cdc( (int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "GRG", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Grg( (int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CFC", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Cfc( (int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "NCN", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Ncn( (int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "BRUTA", 1) > 0 )
         {
            // Money fields are parsed as decimals with "." as the separator, which depends on the
            // comma replacement done above.
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Vendabruta( CommonUtil.decimalVal( AV17Linha.getgxTv_SdtSdt_INI_Dado(), "."));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "LIQUIDA", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Vendaliquida( CommonUtil.decimalVal( AV17Linha.getgxTv_SdtSdt_INI_Dado(), "."));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "GRANDE", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Grandetotal( CommonUtil.decimalVal( AV17Linha.getgxTv_SdtSdt_INI_Dado(), "."));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "DESCONTOSISS", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Descontosiss( CommonUtil.decimalVal( AV17Linha.getgxTv_SdtSdt_INI_Dado(), "."));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "DESCONTOSOPNF", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Descontosopnf( CommonUtil.decimalVal( AV17Linha.getgxTv_SdtSdt_INI_Dado(), "."));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "DESCONTOS", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Descontos( CommonUtil.decimalVal( AV17Linha.getgxTv_SdtSdt_INI_Dado(), "."));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CANCELAMENTOSISS", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Cancelamentosiss( CommonUtil.decimalVal( AV17Linha.getgxTv_SdtSdt_INI_Dado(), "."));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CANCELAMENTOSOPNF", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Cancelamentosopnf( CommonUtil.decimalVal( AV17Linha.getgxTv_SdtSdt_INI_Dado(), "."));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CANCELAMENTOS", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Cancelamentos( CommonUtil.decimalVal( AV17Linha.getgxTv_SdtSdt_INI_Dado(), "."));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "ACRESCIMOSISS", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Acrescimosiss( CommonUtil.decimalVal( AV17Linha.getgxTv_SdtSdt_INI_Dado(), "."));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "ACRESCIMOSOPNF", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Acrescimosopnf( CommonUtil.decimalVal( AV17Linha.getgxTv_SdtSdt_INI_Dado(), "."));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "ACRESCIMOS", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Acrescimos( CommonUtil.decimalVal( AV17Linha.getgxTv_SdtSdt_INI_Dado(), "."));
         }
         else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "NAOFISCAL", 1) > 0 )
         {
            AV26ReducaoZ.setgxTv_SdtSdt_Z_Naofiscais( CommonUtil.decimalVal( AV17Linha.getgxTv_SdtSdt_INI_Dado(), "."));
         }
         indice++ ;
      }
   }

   /**
    * Publishes the results: slot 0 of each caller array receives the current transaction and
    * reduction, which called procedures may have replaced. It runs on both normal and early exits.
    */
   protected void cleanup( )
   {
      this.trnOut[0] = ecf_capturadadosdaz.this.AV31Trn;
      this.reducaoZOut[0] = ecf_capturadadosdaz.this.AV26ReducaoZ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working fields to empty values and allocates the one-slot transfer arrays. AV31Trn,
    * AV26ReducaoZ, AV15inECF and the scalar inputs are left alone, so they keep what the entry
    * point just set. Today's date is fixed here and later serves as the Cotepe end date.
    */
   public void initialize( )
   {
      AV38Pgmname = "" ;
      AV13ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tempImpressora = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tempImpressoraArray = new SdtSdt_ImpressoraFiscal[1] ;
      AV23Origens = "" ;
      AV19Location = new Location() ;
      tempLocation = new Location() ;
      tempLocationArray = new Location[1] ;
      AV35Emudador = "" ;
      AV9Arquivo = "" ;
      AV24Perifericos = new SdtWsECF(remoteHandle, context);
      AV16Inicio = "" ;
      AV14Fim = "" ;
      tempString = "" ;
      dataHoje = GXutil.nullDate() ;
      tempDate = GXutil.resetTime( GXutil.nullDate() );
      AV27Registro = new SdtSdt_Registro(remoteHandle, context);
      trnArray = new SdtSdt_Trn[1] ;
      reducaoZArray = new SdtSdt_Z[1] ;
      tempLongArray = new long[1] ;
      AV11DadosECF = "" ;
      tempStringArray = new String[1] ;
      registroArray = new SdtSdt_Registro[1] ;
      AV18Linhas = new GXBaseCollection(SdtSdt_INI.class, "Sdt_INI", "TotallCheckOut4g", remoteHandle);
      linhasArray = new GXBaseCollection[1] ;
      AV17Linha = new SdtSdt_INI(remoteHandle, context);
      dataHoje = GXutil.today() ;
      AV38Pgmname = "ECF_CapturaDadosDaZ" ;
      dataHoje = GXutil.today() ;
      AV38Pgmname = "ECF_CapturaDadosDaZ" ;
      erro = (short)(0) ;
   }

   private byte AV12Dia ;
   private byte AV20Mes ;
   /**
    * Raw device return code, narrowed to short before it is passed to ecf_erros.
    */
   private short AV28RetornoECF ;
   private short AV8Ano ;
   private short erro ;
   private int AV10CRZ ;
   private int indice ;
   /**
    * Milliseconds from java_milesegundos taken just before a device call and handed to ecf_erros.
    */
   private long AV21MomentoInicial ;
   private long tempLong ;
   private long[] tempLongArray ;
   private String AV38Pgmname ;
   private String tempString ;
   private String[] tempStringArray ;
   private java.util.Date tempDate ;
   private java.util.Date dataHoje ;
   private boolean AV32UltimaZ ;
   /**
    * Set when the serial number carries the emulator prefix.
    */
   private boolean AV34PulaErroDeEmulador ;
   /**
    * Set by loadUltimaReducaoZ on a failed read; privateExecute checks it after each path so it
    * can stop early.
    */
   private boolean returnInSub ;
   private String AV11DadosECF ;
   private String AV22Origem ;
   private String AV23Origens ;
   private String AV35Emudador ;
   private String AV9Arquivo ;
   private String AV16Inicio ;
   private String AV14Fim ;
   /**
    * The caller's arrays; cleanup writes results into slot 0 of each.
    */
   private SdtSdt_Trn[] trnOut ;
   private SdtSdt_Z[] reducaoZOut ;
   private Location AV19Location ;
   private Location tempLocation ;
   private Location[] tempLocationArray ;
   private GXBaseCollection<SdtSdt_INI> AV18Linhas ;
   private GXBaseCollection<SdtSdt_INI>[] linhasArray ;
   private SdtSdt_ImpressoraFiscal AV15inECF ;
   private SdtSdt_ImpressoraFiscal AV13ECF ;
   private SdtSdt_ImpressoraFiscal tempImpressora ;
   private SdtSdt_ImpressoraFiscal[] tempImpressoraArray ;
   private SdtSdt_INI AV17Linha ;
   /**
    * Device service object: every printer command and timeout change goes through it.
    */
   private SdtWsECF AV24Perifericos ;
   private SdtSdt_Z AV26ReducaoZ ;
   private SdtSdt_Z[] reducaoZArray ;
   /**
    * Outcome built by ecf_erros from a device return code, an ok flag plus error text, which is
    * then copied to the transaction.
    */
   private SdtSdt_Registro AV27Registro ;
   private SdtSdt_Registro[] registroArray ;
   private SdtSdt_Trn AV31Trn ;
   private SdtSdt_Trn[] trnArray ;
}
