/*
 * Parses a typed sale command into a SdtSdt_ComandoVenda. The text is normalised, and the first
 * positions of the quantity '*', value '$' and discount '%' operators are found. For each operator
 * present, extractNumber reads the number just before it into the item. Whatever follows the last
 * operator becomes the item code. privateExecute and extractNumber share state through fields:
 * privateExecute sets AV16Operador, AV8Campo and AV12Fim, and extractNumber returns AV15Numero or
 * clears the Ok flag with a notif message. Each later step runs only while Ok is still true, and
 * cleanup copies the command into the caller's holder on every return path.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class interpretacomando extends GXProcedure
{
   public   interpretacomando( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( interpretacomando.class ), "" );
   }

   public   interpretacomando( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Gives callers a return value: it builds its own one-element holder, runs the same steps as
    * execute_int and returns the element that cleanup stored there.
    */
   public SdtSdt_ComandoVenda executeUdp( SdtControl control ,
                                          String command ,
                                          boolean useX )
   {
      interpretacomando.this.AV24Control = control;
      interpretacomando.this.AV21StrComando = command;
      interpretacomando.this.AV23UsaX = useX;
      interpretacomando.this.resultHolder = new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()};
      // initialize must come after the field assignments and before privateExecute, because it
      // creates AV10Comando and the one-element out arrays that privateExecute writes through, and
      // it leaves the input fields as they are.
      initialize();
      privateExecute();
      return resultHolder[0];
   }

   /**
    * For callers that supply their own one-element array; the parsed command is written into
    * resultHolder[0] by cleanup rather than returned.
    */
   public void execute( SdtControl control ,
                        String command ,
                        boolean useX ,
                        SdtSdt_ComandoVenda[] resultHolder )
   {
      execute_int(control, command, useX, resultHolder);
   }

   private void execute_int( SdtControl control ,
                             String command ,
                             boolean useX ,
                             SdtSdt_ComandoVenda[] resultHolder )
   {
      interpretacomando.this.AV24Control = control;
      interpretacomando.this.AV21StrComando = command;
      interpretacomando.this.AV23UsaX = useX;
      interpretacomando.this.resultHolder = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The command's log goes to tag through a one-element array so tag can replace it; the
      // matching call at the end passes the two flags reversed.
      stringOut[0] = AV10Comando.getgxTv_SdtSdt_ComandoVenda_Log() ;
      new tag(remoteHandle, context).execute( stringOut, "", AV28Pgmname, true, false, "") ;
      AV10Comando.setgxTv_SdtSdt_ComandoVenda_Log( stringOut[0] );
      // Normalises the text before searching it: spaces are dropped, letters are uppercased and
      // '/' becomes the value operator '$', so "2 / 3,5 abc" turns into "2$3,5ABC".
      AV14Linha = GXutil.strReplace( AV21StrComando, " ", "") ;
      AV14Linha = GXutil.upper( AV14Linha) ;
      AV14Linha = GXutil.strReplace( AV14Linha, "/", "$") ;
      // Because uppercasing comes first, both 'x' and 'X' become the quantity operator, and every
      // X in the line is replaced, including any inside the item code.
      if ( AV23UsaX )
      {
         AV14Linha = GXutil.strReplace( AV14Linha, "X", "*") ;
      }
      // Each position is the first occurrence, counted from 1, with 0 meaning absent;
      // extractNumber rejects a second occurrence of the same operator.
      AV19PosQtd = (short)(GXutil.strSearch( AV14Linha, "*", 1)) ;
      AV20PosVlr = (short)(GXutil.strSearch( AV14Linha, "$", 1)) ;
      AV18PosDes = (short)(GXutil.strSearch( AV14Linha, "%", 1)) ;
      // The result is reset so that a line with no operators leaves quantity, value and discount
      // at zero and the whole line as the code.
      AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( DecimalUtil.doubleToDec(0) );
      AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( DecimalUtil.doubleToDec(0) );
      AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual( DecimalUtil.doubleToDec(0) );
      AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( "" );
      AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( "" );
      // A command may not carry both a value and a discount; this is checked before any number is
      // read, so neither is parsed when both appear.
      if ( ( AV18PosDes > 0 ) && ( AV20PosVlr > 0 ) )
      {
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         messageText = "" ;
         stringOut[0] = messageText ;
         new notif(remoteHandle, context).execute( 12310, "A", AV28Pgmname, "", "", stringOut) ;
         messageText = stringOut[0] ;
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( messageText );
      }
      // Quantity is read first because the value step below turns a zero quantity into 1 and may
      // multiply by it.
      if ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( AV19PosQtd > 0 ) )
      {
         AV16Operador = "*" ;
         AV8Campo = "Quantidade" ;
         AV8Campo = GXutil.lower( AV8Campo) ;
         // AV12Fim tells extractNumber where the number ends: the digits run from just after the
         // nearest earlier operator up to, but not including, this one.
         AV12Fim = AV19PosQtd ;
         extractNumber ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV15Numero );
         AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Quantidadeinformadamanualmente( (AV19PosQtd>0) );
      }
      if ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( AV20PosVlr > 0 ) )
      {
         AV16Operador = "$" ;
         AV8Campo = "Valor" ;
         AV8Campo = GXutil.lower( AV8Campo) ;
         AV12Fim = AV20PosVlr ;
         extractNumber ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // A value with no quantity counts as one unit, so "$5ABC" gives Qtd 1.
         if ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().doubleValue() == 0 )
         {
            AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( DecimalUtil.doubleToDec(1) );
         }
         // Informado is the typed value times the quantity when the control's
         // Usaprecoinformadounitario flag is set and its Tipo is not "O", and the typed value
         // alone otherwise; for "3*2,50$ABC" with the flag on, this is 3 × 2.50 = 7.50.
         AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV15Numero.multiply(AV24Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usaprecoinformadounitario() && ( GXutil.strcmp(AV24Control.getgxTv_SdtControl_Tipo(), "O") != 0 ) ? AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd() : DecimalUtil.doubleToDec(1)) );
         trnOut[0] = AV24Control.getgxTv_SdtControl_Trn() ;
         booleanOut[0] = AV25PrecoInformado ;
         // The PRECO_INFORMADO setting is read through parametrocfgbooleano, which takes the
         // control's Trn and the current flag in one-element arrays and may replace both; the Trn
         // is then stored back on the control.
         new parametrocfgbooleano(remoteHandle, context).execute( trnOut, "PRECO_INFORMADO", "", "", "", booleanOut) ;
         AV24Control.setgxTv_SdtControl_Trn( trnOut[0] );
         AV25PrecoInformado = booleanOut[0] ;
         // The typed value also becomes the unit price only when that setting is on and the
         // computed total is positive.
         if ( AV25PrecoInformado && ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().doubleValue() > 0 ) )
         {
            AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Unitario( AV15Numero );
         }
      }
      // The discount is read last and stored as a percentage.
      if ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( AV18PosDes > 0 ) )
      {
         AV16Operador = "%" ;
         AV8Campo = "Desconto" ;
         AV8Campo = GXutil.lower( AV8Campo) ;
         AV12Fim = AV18PosDes ;
         extractNumber ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual( AV15Numero );
      }
      if ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // The code starts one past the rightmost operator. For "3*2,50$789" the positions are 2,
         // 7 and 0, so Ini is 7 and the code is the 10-7 = 3 characters "789". With no operator,
         // Ini stays 0 and the whole line is the code.
         AV13Ini = 0 ;
         AV13Ini = (short)(AV19PosQtd>AV13Ini ? AV19PosQtd : AV13Ini) ;
         AV13Ini = (short)(AV20PosVlr>AV13Ini ? AV20PosVlr : AV13Ini) ;
         AV13Ini = (short)(AV18PosDes>AV13Ini ? AV18PosDes : AV13Ini) ;
         AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( GXutil.substring( AV14Linha, AV13Ini+1, GXutil.len( AV14Linha)-AV13Ini) );
         AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( GXutil.rtrim( GXutil.ltrim( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())) );
      }
      // A code beginning with '-' is accepted only on its own; if any quantity, value or discount
      // is nonzero, the command is rejected. When Ok was already false, the code is still empty
      // from the reset, so this test cannot fire.
      if ( ( GXutil.strcmp(GXutil.substring( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 1, 1), "-") == 0 ) && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd())!=0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado())!=0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual())!=0 ) ) )
      {
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         messageText = "" ;
         stringOut[0] = messageText ;
         new notif(remoteHandle, context).execute( 12369, "A", AV28Pgmname, "", "", stringOut) ;
         messageText = stringOut[0] ;
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( messageText );
      }
      stringOut[0] = AV10Comando.getgxTv_SdtSdt_ComandoVenda_Log() ;
      new tag(remoteHandle, context).execute( stringOut, "", AV28Pgmname, false, true, "") ;
      AV10Comando.setgxTv_SdtSdt_ComandoVenda_Log( stringOut[0] );
      cleanup();
   }

   /* Reads the number written before the current operator into AV15Numero. */
   public void extractNumber( )
   {
      // AV15Numero starts at zero so that every failure path below leaves zero behind.
      AV15Numero = DecimalUtil.doubleToDec(0) ;
      // Searching from just after AV12Fim finds a second copy of the same operator; such a line is
      // rejected with AV8Campo naming the field, and nothing is parsed.
      if ( ( GXutil.strSearch( AV14Linha, AV16Operador, (AV12Fim+1)) > 0 ) )
      {
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         messageText = "" ;
         stringOut[0] = messageText ;
         new notif(remoteHandle, context).execute( 12304, "A", AV28Pgmname, "", AV8Campo, stringOut) ;
         messageText = stringOut[0] ;
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( messageText );
      }
      else
      {
         // The start moves to one past the closest other operator lying before AV12Fim, and each
         // move happens only if it lands further right; for the value in "3*2,50$789", the '*' at
         // 2 moves Ini to 3.
         AV13Ini = 1 ;
         if ( ( GXutil.strcmp(AV16Operador, "*") != 0 ) )
         {
            AV13Ini = (short)(((AV19PosQtd>AV13Ini) && (AV19PosQtd<AV12Fim)) ? AV19PosQtd+1 : AV13Ini) ;
         }
         if ( ( GXutil.strcmp(AV16Operador, "%") != 0 ) )
         {
            AV13Ini = (short)(((AV18PosDes>AV13Ini) && (AV18PosDes<AV12Fim)) ? AV18PosDes+1 : AV13Ini) ;
         }
         if ( ( GXutil.strcmp(AV16Operador, "$") != 0 ) )
         {
            AV13Ini = (short)(((AV20PosVlr>AV13Ini) && (AV20PosVlr<AV12Fim)) ? AV20PosVlr+1 : AV13Ini) ;
         }
         // The length AV12Fim-AV13Ini stops just before the operator, which gives "2,50" in that
         // example.
         AV11Dado = GXutil.substring( AV14Linha, AV13Ini, AV12Fim-AV13Ini) ;
         // A '.' that comes before a ',' is taken as a thousands separator and removed, so
         // "1.234,56" becomes "1234,56"; the comma then becomes the decimal point, giving
         // "1234.56".
         if ( ( GXutil.strSearch( AV11Dado, ".", 1) > 0 ) && ( GXutil.strSearch( AV11Dado, ",", 1) > GXutil.strSearch( AV11Dado, ".", 1) ) )
         {
            AV11Dado = GXutil.strReplace( AV11Dado, ".", "") ;
         }
         AV11Dado = GXutil.strReplace( AV11Dado, ",", ".") ;
         // A leading '-' is dropped, so the parsed number is never negative.
         if ( ( GXutil.strcmp(GXutil.substring( AV11Dado, 1, 1), "-") == 0 ) )
         {
            AV11Dado = GXutil.substring( AV11Dado, 2, GXutil.len( AV11Dado)-1) ;
         }
         // Text that fails the isdigit test yields zero, which the checks at the end report as an
         // error.
         if ( new isdigit(remoteHandle, context).executeUdp( AV11Dado, ".") )
         {
            Cond_result = true;
         }
         else
         {
            Cond_result = false;
         }
         if ( Cond_result )
         {
            AV15Numero = CommonUtil.decimalVal( AV11Dado, ".") ;
         }
         else
         {
            AV15Numero = DecimalUtil.doubleToDec(0) ;
         }
         // Ok is set back to true here; callers only reach extractNumber while Ok is already true.
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         // Text made only of zeros and separators, such as "0,00", gets its own message; since
         // that clears Ok, the zero check below is then skipped.
         if ( ( GXutil.strSearch( AV11Dado, "0", 1) > 0 ) )
         {
            AV22Zero = GXutil.strReplace( AV11Dado, ".", "") ;
            AV22Zero = GXutil.strReplace( AV22Zero, ",", "") ;
            AV22Zero = GXutil.strReplace( AV22Zero, "0", "") ;
            if ( ( GXutil.strcmp("", AV22Zero) == 0 ) )
            {
               AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
               messageText = "" ;
               stringOut[0] = messageText ;
               new notif(remoteHandle, context).execute( 12314, "A", AV28Pgmname, "", AV8Campo, stringOut) ;
               messageText = stringOut[0] ;
               AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( messageText );
            }
         }
         // Any other zero, for example from non-numeric text, is reported with a separate message
         // naming the field in AV8Campo.
         if ( ( AV15Numero.doubleValue() == 0 ) && AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
         {
            AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            messageText = "" ;
            stringOut[0] = messageText ;
            new notif(remoteHandle, context).execute( 12305, "A", AV28Pgmname, "", AV8Campo, stringOut) ;
            messageText = stringOut[0] ;
            AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( messageText );
         }
      }
   }

   /**
    * Publishes AV10Comando into the caller's holder; privateExecute calls this on every return, so
    * the holder is filled whether or not parsing succeeded.
    */
   protected void cleanup( )
   {
      resultHolder[0] = interpretacomando.this.AV10Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state so the object can run again; AV28Pgmname is the name passed to tag
    * and notif.
    */
   public void initialize( )
   {
      AV10Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV28Pgmname = "" ;
      AV14Linha = "" ;
      AV16Operador = "" ;
      AV8Campo = "" ;
      AV15Numero = DecimalUtil.ZERO ;
      trnOut = new SdtSdt_Trn[1] ;
      booleanOut = new boolean[1] ;
      AV11Dado = "" ;
      AV22Zero = "" ;
      messageText = "" ;
      stringOut = new String[1] ;
      AV28Pgmname = "InterpretaComando";
      AV28Pgmname = "InterpretaComando";
      errorCode = (short)(0) ;
   }

   /**
    * Positions of '*', '$' and '%' in AV14Linha, with 0 when absent; AV12Fim and AV13Ini below are
    * the end and start positions shared with extractNumber.
    */
   private short AV19PosQtd ;
   private short AV20PosVlr ;
   private short AV18PosDes ;
   private short AV12Fim ;
   private short AV13Ini ;
   private short errorCode ;
   private BigDecimal AV15Numero ;
   private String AV28Pgmname ;
   private String messageText ;
   private String[] stringOut ;
   private boolean AV23UsaX ;
   private boolean returnInSub ;
   private boolean AV25PrecoInformado ;
   private boolean[] booleanOut ;
   private boolean Cond_result ;
   private String AV21StrComando ;
   private String AV14Linha ;
   private String AV16Operador ;
   private String AV8Campo ;
   private String AV11Dado ;
   private String AV22Zero ;
   private SdtSdt_ComandoVenda[] resultHolder ;
   private SdtControl AV24Control ;
   private SdtSdt_Trn[] trnOut ;
   private SdtSdt_ComandoVenda AV10Comando ;
}
