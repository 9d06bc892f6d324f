/*
 * Validates the customer document carried in a sale command and fills in the command's customer,
 * Ok flag and error text. execute stores the arguments in fields, initialize allocates the work
 * buffers, and privateExecute looks the participant up by code and then by address. It then runs
 * an ordered chain of checks where the first failing check sets Erros. One-element arrays carry
 * values into and out of the called procedures. cleanup writes the command back into slot 0 of the
 * caller's array.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class validaparticipante extends GXProcedure
{
   public validaparticipante( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validaparticipante.class ), "" );
   }

   public validaparticipante( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is used as an in/out parameter: element 0 is read as the command to validate and is
    * written back in cleanup, so the caller must pass an array with at least one element.
    */
   public void execute( SdtControl aP0 ,
                        SdtSdt_ComandoVenda[] aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        long aP5 ,
                        short aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
      return;
   }

   private void execute_int( SdtControl aP0 ,
                             SdtSdt_ComandoVenda[] aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             boolean aP4 ,
                             long aP5 ,
                             short aP6 )
   {
      // Parameters are copied into fields before initialize because initialize resets only the
      // work buffers, not these values.
      this.control = aP0;
      this.comando = aP1[0];
      this.vendas = aP1;
      this.chaveCriptografia = aP2;
      this.validaInativo = aP3;
      this.cupomFiscal = aP4;
      this.consumidorId = aP5;
      this.ufIdLoja = aP6;
      // initialize must run first: privateExecute writes textOut[0] on its first line, and that
      // array only exists after initialize.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tag is called here with (true, false) and again at the end with (false, true), so every
      // validation's log entries are enclosed between those two calls.
      textOut[0] = comando.getgxTv_SdtSdt_ComandoVenda_Log() ;
      new tag(remoteHandle, context).execute( textOut, "", pgmName, true, false, "") ;
      this.comando.setgxTv_SdtSdt_ComandoVenda_Log(textOut[0]);
      // Ok and the customer's name, id and document are reset before any lookup, so a failed
      // lookup never leaves the previous customer in the command.
      comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_nome( "");
      comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_id( 0 );
      comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_documento( "");
      // Today's date with the time removed is the cutoff for the credit-limit validity check
      // further down.
      dataMaximaLimiteCredito = GXutil.resetTime( GXutil.now( ) ) ;
      trnOut[0] = control.getgxTv_SdtControl_Trn();
      // boolOut is seeded with the current field value, so it is false on the first run unless the
      // parameter procedure overwrites it.
      boolOut[0] = validaFinanceiro;
      new parametrocfgbooleano(remoteHandle, context).execute( trnOut, "VALIDA_FINANCEIRO", "", "", "", boolOut) ;
      this.control.setgxTv_SdtControl_Trn(trnOut[0]);
      validaFinanceiro = boolOut[0] ;
      // The lookup runs only when the item code is non-empty and its numeric value is not zero.
      // For example, "" or "000" both go to the final else and report message 12047.
      if ( ( GXutil.strcmp("", comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) != 0 ) && ( DecimalUtil.compareTo( DecimalUtil.ZERO, CommonUtil.decimalVal( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), ".")) != 0 ) )
      {
         tempParticipante = (SdtSdt_Participante) new SdtSdt_Participante();
         participanteOut[0] = tempParticipante ;
         // First lookup is by the trimmed code, together with the consumer id and the control's
         // delivery consumer id. A Par_id of 0 in the result means that nothing was found.
         new dp_participante(remoteHandle, context).execute( chaveCriptografia, 0, GXutil.rtrim( GXutil.ltrim( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())), "", consumidorId, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid(), pgmName, participanteOut) ;
         tempParticipante = (SdtSdt_Participante) participanteOut[0] ;
         comando.setgxTv_SdtSdt_ComandoVenda_Cliente(tempParticipante);
         /* Participant not found but the code is a valid CNPJ: look it up through its addresses */
         if ( ( 0==comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() ) && new cnpj_ok(remoteHandle, context).executeUdp( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) )
         {
            condResult = true ;
         }
         else
         {
            condResult = false ;
         }
         if ( condResult )
         {
            // dp_enderecos fills the collection through the one-element out array, and the field
            // is replaced with the returned collection.
            tempEnderecos = enderecos;
            enderecosOut[0] = tempEnderecos;
            new dp_enderecos(remoteHandle, context).execute( chaveCriptografia, 0, GXutil.rtrim( GXutil.ltrim( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())), "", pgmName, enderecosOut) ;
            tempEnderecos = enderecosOut[0];
            enderecos = tempEnderecos;
            if ( 0 != ( enderecos.size() ) )
            {
               tempParticipante = (SdtSdt_Participante) new SdtSdt_Participante();
               participanteOut[0] = tempParticipante ;
               // elementAt(-1+1) is index 0, so only the first returned address is used. The
               // participant is fetched again by that address's Par_id, with 0 in place of the
               // delivery consumer id.
               new dp_participante(remoteHandle, context).execute( chaveCriptografia, ((SdtSdt_Endereco)enderecos.elementAt(-1+1)).getgxTv_SdtSdt_Endereco_Par_id(), "", "", consumidorId, 0, pgmName, participanteOut) ;
               tempParticipante = (SdtSdt_Participante) participanteOut[0] ;
               comando.setgxTv_SdtSdt_ComandoVenda_Cliente(tempParticipante);
               participanteOut[0] = comando.getgxTv_SdtSdt_ComandoVenda_Cliente() ;
               // definedocumentos adjusts the freshly loaded participant using the first address's
               // id, fiscal document, state registration and state, compared with the store's
               // state ufIdLoja.
               new definedocumentos(remoteHandle, context).execute( ((SdtSdt_Endereco)enderecos.elementAt(-1+1)).getgxTv_SdtSdt_Endereco_End_id(), ((SdtSdt_Endereco)enderecos.elementAt(-1+1)).getgxTv_SdtSdt_Endereco_End_documentofiscal(), ((SdtSdt_Endereco)enderecos.elementAt(-1+1)).getgxTv_SdtSdt_Endereco_End_inscricaoestadual(), ufIdLoja, ((SdtSdt_Endereco)enderecos.elementAt(-1+1)).getgxTv_SdtSdt_Endereco_End_ufid(), participanteOut) ;
               comando.setgxTv_SdtSdt_ComandoVenda_Cliente(participanteOut[0]);
            }
         }
         // Because Par_id is already 0 here, the middle test (0 differs from the delivery id, or
         // the delivery id is 0) holds for any delivery id. The branch is therefore taken only
         // when the customer is still unknown and cupomFiscal is set.
         if ( ( 0==comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() ) && ( ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ) || ( 0 == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ) ) && cupomFiscal )
         {
            // An 11-character code is checked with cpf_ok; any other length is checked with
            // cnpj_ok. In both cases Ok takes the check's result even though no participant record
            // exists.
            if ( GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) == 11 )
            {
               tempBoolean = false;
               boolOut[0] = tempBoolean;
               new cpf_ok(remoteHandle, context).execute( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), boolOut) ;
               tempBoolean = boolOut[0];
               comando.setgxTv_SdtSdt_ComandoVenda_Ok(tempBoolean);
               tempText = "";
               textOut[0] = tempText;
               new notif(remoteHandle, context).execute( 12257, "A", pgmName, "", "", textOut) ;
               tempText = textOut[0];
               // The message text is always fetched, but Erros receives it only when the check
               // failed; otherwise Erros is cleared.
               comando.setgxTv_SdtSdt_ComandoVenda_Erros(comando.getgxTv_SdtSdt_ComandoVenda_Ok() ? "" : tempText);
            }
            else
            {
               tempBoolean = false;
               boolOut[0] = tempBoolean;
               new cnpj_ok(remoteHandle, context).execute( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), boolOut) ;
               tempBoolean = boolOut[0];
               comando.setgxTv_SdtSdt_ComandoVenda_Ok(tempBoolean);
               tempText = "";
               textOut[0] = tempText;
               new notif(remoteHandle, context).execute( 12258, "A", pgmName, "", "", textOut) ;
               tempText = textOut[0];
               comando.setgxTv_SdtSdt_ComandoVenda_Erros(comando.getgxTv_SdtSdt_ComandoVenda_Ok() ? "" : tempText);
            }
         }
         else if ( 0==comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() )
         {
            tempText = "";
            textOut[0] = tempText;
            new notif(remoteHandle, context).execute( 12626, "A", pgmName, "", "", textOut) ;
            tempText = textOut[0];
            comando.setgxTv_SdtSdt_ComandoVenda_Erros(tempText);
         }
         else if ( ! comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Ok() )
         {
            tempText = "";
            textOut[0] = tempText;
            // erroassinatura is given code 34 and the participant's origin to build the error
            // text.
            new erroassinatura(remoteHandle, context).execute( (short)(34), comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Origem(), pgmName, textOut) ;
            tempText = textOut[0];
            comando.setgxTv_SdtSdt_ComandoVenda_Erros(tempText);
         }
         else if ( ! comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_ativo() && validaInativo )
         {
            tempText = "";
            textOut[0] = tempText;
            new notif(remoteHandle, context).execute( 12308, "A", pgmName, "", "", textOut) ;
            tempText = textOut[0];
            comando.setgxTv_SdtSdt_ComandoVenda_Erros(tempText);
         }
         else if ( ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa() == 0 ) && ! comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro() && ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ) && ( new cpf_ok(remoteHandle, context).executeUdp( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documento()) == false ) )
         {
            comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            tempText = "";
            textOut[0] = tempText;
            new notif(remoteHandle, context).execute( 12257, "B", pgmName, "", "", textOut) ;
            tempText = textOut[0];
            comando.setgxTv_SdtSdt_ComandoVenda_Erros(tempText);
         }
         else if ( ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) && ! comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro() && ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ) && ( new cnpj_ok(remoteHandle, context).executeUdp( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documento()) == false ) )
         {
            comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            tempText = "";
            textOut[0] = tempText;
            new notif(remoteHandle, context).execute( 12258, "B", pgmName, "", "", textOut) ;
            tempText = textOut[0];
            comando.setgxTv_SdtSdt_ComandoVenda_Erros(tempText);
         }
         else if ( validaFinanceiro && ( ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_parcelasabertas().doubleValue() > 0 ) || ( ( ! GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime(comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_validadelimitecredito())) ) && GXutil.resetTime(comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_validadelimitecredito()).before( GXutil.resetTime(dataMaximaLimiteCredito)) ) || ( ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_divida().subtract(comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_limitecredito()).doubleValue() > 0 ) ) ) )
         {
            comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            tempText = "";
            textOut[0] = tempText;
            new notif(remoteHandle, context).execute( 12271, "B", pgmName, "", "", textOut) ;
            tempText = textOut[0];
            comando.setgxTv_SdtSdt_ComandoVenda_Erros(tempText);
         }
         else
         {
            // Ok becomes true only when every check above has passed. Erros is not touched here.
            comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         }
      }
      else
      {
         tempText = "";
         textOut[0] = tempText;
         new notif(remoteHandle, context).execute( 12047, "A", pgmName, "", "", textOut) ;
         tempText = textOut[0];
         comando.setgxTv_SdtSdt_ComandoVenda_Erros(tempText);
         // The message text contains the placeholder <EXTRA>, and it is replaced with "A" in
         // place.
         comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXutil.strReplace( comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "<EXTRA>", "A"));
      }
      textOut[0] = comando.getgxTv_SdtSdt_ComandoVenda_Log() ;
      new tag(remoteHandle, context).execute( textOut, "", pgmName, false, true, "") ;
      this.comando.setgxTv_SdtSdt_ComandoVenda_Log(textOut[0]);
      cleanup();
   }

   /**
    * The command is copied back into the caller's array before the application exits, so the
    * result reaches the caller through aP1[0].
    */
   protected void cleanup( )
   {
      this.vendas[0] = comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element out arrays and empty address collections that privateExecute passes
    * to the called procedures. pgmName is then used as the caller name in every call and log tag.
    */
   public void initialize( )
   {
      pgmName = "" ;
      dataMaximaLimiteCredito = GXutil.nullDate() ;
      trnOut = new SdtSdt_Trn[1] ;
      enderecos = new GXBaseCollection<SdtSdt_Endereco>(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      tempEnderecos = new GXBaseCollection<SdtSdt_Endereco>(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      enderecosOut = new GXBaseCollection[1] ;
      tempParticipante = new SdtSdt_Participante(remoteHandle, context);
      participanteOut = new SdtSdt_Participante[1] ;
      boolOut = new boolean[1] ;
      tempText = "" ;
      textOut = new String[1] ;
      pgmName = "ValidaParticipante";
      pgmName = "ValidaParticipante";
      err = (short)(0) ;
   }

   private short ufIdLoja ;
   private short err ;
   private long consumidorId ;
   private String pgmName ;
   private String tempText ;
   private String[] textOut ;
   /**
    * Set to today (time reset) in privateExecute. A credit validity date strictly before it blocks
    * the sale.
    */
   private Date dataMaximaLimiteCredito ;
   private boolean validaInativo ;
   private boolean cupomFiscal ;
   /**
    * Loaded from the VALIDA_FINANCEIRO configuration flag. It enables the financial block.
    */
   private boolean validaFinanceiro ;
   private boolean condResult ;
   private boolean tempBoolean ;
   private boolean[] boolOut ;
   private String chaveCriptografia ;
   /**
    * Caller's array. Slot 0 receives the validated command in cleanup.
    */
   private SdtSdt_ComandoVenda[] vendas ;
   private GXBaseCollection<SdtSdt_Endereco> enderecos ;
   private GXBaseCollection<SdtSdt_Endereco> tempEnderecos ;
   private GXBaseCollection<SdtSdt_Endereco>[] enderecosOut ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_Participante tempParticipante ;
   private SdtSdt_Participante[] participanteOut ;
   private SdtControl control ;
   private SdtSdt_Trn[] trnOut ;
}
