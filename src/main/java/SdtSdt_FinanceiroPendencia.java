/*
 * Holds one pending financial item: ids, an amount, a transaction type and number, a linked id, a
 * start timestamp, text fields and a resolved flag, with conversion to and from XML and JSON
 * through GXXMLSerializable. readxml steps through child elements with an XMLReader, storing each
 * recognised one and reporting unreadable content as a negative code plus text in the shared SOAP
 * error message. writexml writes the fields in a fixed order, with a nil marker for an unset
 * timestamp, and tojson adds the same names as properties. The scratch fields sTagName, sDateCnv
 * and sNumToPad are shared by these methods.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_FinanceiroPendencia extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext for this class so the object can be used without a
    * caller-supplied context.
    */
   public SdtSdt_FinanceiroPendencia( )
   {
      this(  new ModelContext(SdtSdt_FinanceiroPendencia.class));
   }

   public SdtSdt_FinanceiroPendencia( ModelContext context )
   {
      super( context, "SdtSdt_FinanceiroPendencia");
   }

   /**
    * Passes remoteHandle and context to the base together with the type name.
    */
   public SdtSdt_FinanceiroPendencia( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FinanceiroPendencia");
   }

   /**
    * One static map serves all instances; getJsonMap returns its entry for value, or null when
    * absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills fields from the element under the reader. Returns 1 without reading when the reader
    * reports the element as simple, a positive reader code on success, or minus the failing pass
    * number.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Initial code 1 means success when no children are read.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Child elements are read only when the reader does not flag the element as simple.
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances from the wrapper's start node to its first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current node's name differs from the wrapper's, or its node type is
         // 1, and the last read returned a positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks that follow are independent ifs. Each matching check consumes its element
            // and advances, letting later checks in the same pass take following children in this
            // order. readOk records whether any matched.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               // A non-numeric value sets formatError through getnumericvalue and still stores
               // GXutil.lval's result.
               gxTv_SdtSdt_FinanceiroPendencia_Fin_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_Valor") )
            {
               // Parsed directly as a decimal, so bad text here is not flagged by formatError.
               gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParId") )
            {
               gxTv_SdtSdt_FinanceiroPendencia_Fin_parid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnId") )
            {
               gxTv_SdtSdt_FinanceiroPendencia_Fin_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnTipo") )
            {
               // Read as a long and cast to short; FinPen_Id below is handled the same way.
               gxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_Id") )
            {
               gxTv_SdtSdt_FinanceiroPendencia_Finpen_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnNumero") )
            {
               // Read as a long and cast to int.
               gxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_trnvinculoid") )
            {
               gxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio") )
            {
               // Empty text or an xsi:nil attribute sets the null date, matching writexml's nil
               // output.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Splits fixed 1-based positions: 1–4 year, 6–7 month, 9–10 day, 12–13 hour,
                  // 15–16 minute and 18–19 second. The separator characters are never checked, so
                  // other layouts give wrong parts.
                  gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao") )
            {
               gxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo") )
            {
               gxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_Resolvido") )
            {
               // Becomes true only for the exact text "true" or "1"; everything else, including
               // empty text, is false.
               gxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_Assinatura") )
            {
               gxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; when a pass fails this count, negated, is the return value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when nothing matched the current node or a numeric field was not
            // numeric. The tag name and the node's raw XML are appended to the shared message. The
            // code becomes, for example, -2 on the second pass, which also exits the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Convenience form that always includes state.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the wrapper and the fields in fixed order; sIncludeState has no effect here, since
    * nothing is nested.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name is replaced by "Sdt_FinanceiroPendencia".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FinanceiroPendencia" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" prefix suppresses the wrapper's xmlns attribute and is
      // stripped. The bare remainder then decides whether each field gets the fixed namespace
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with length 18 and no decimals and then trimmed. The xmlns attribute that
      // follows each field is written only when the bare namespace differs from the fixed one.
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroPendencia_Fin_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The amount uses length 18 with 6 decimals through strNoRound, then trimmed.
      oWriter.writeElement("FinPen_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParId", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroPendencia_Fin_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroPendencia_Fin_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinPen_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroPendencia_Finpen_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with length 9, matching its int type.
      oWriter.writeElement("Fin_TrnNumero", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_trnvinculoid", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // An unset timestamp, equal to the null date, becomes an empty element with xsi:nil="true".
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio) )
      {
         oWriter.writeStartElement("Fin_TrnInicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Zero-pads each part to its width. For example, a year of 45 takes "00" from "0000" and
         // becomes "0045", and an hour of 7 becomes "07", giving yyyy-mm-ddThh:mm:ss.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields are right-trimmed only; leading spaces are kept.
      oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written as booltostr text, which readxml treats as true only when it reads "true" or "1".
      oWriter.writeElement("FinPen_Resolvido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinPen_Assinatura", GXutil.rtrim( gxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * readxml calls this for every integer field. It flags non-numeric text in formatError and
    * returns GXutil.lval's result either way.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds properties in the writexml order. The timestamp is formatted even when it holds the null
    * date, since there is no nil branch here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Fin_Id", gxTv_SdtSdt_FinanceiroPendencia_Fin_id, false, false);
      AddObjectProperty("FinPen_Valor", gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor, false, false);
      AddObjectProperty("Fin_ParId", gxTv_SdtSdt_FinanceiroPendencia_Fin_parid, false, false);
      AddObjectProperty("Fin_TrnId", gxTv_SdtSdt_FinanceiroPendencia_Fin_trnid, false, false);
      AddObjectProperty("Fin_TrnTipo", gxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo, false, false);
      AddObjectProperty("FinPen_Id", gxTv_SdtSdt_FinanceiroPendencia_Finpen_id, false, false);
      AddObjectProperty("Fin_TrnNumero", gxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero, false, false);
      AddObjectProperty("Fin_trnvinculoid", gxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid, false, false);
      // Rebuilds the timestamp text in the shared scratch fields with the same padding as
      // writexml.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_TrnInicio", sDateCnv, false, false);
      AddObjectProperty("Fin_TrnSituacao", gxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao, false, false);
      AddObjectProperty("Fin_MeiTipo", gxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo, false, false);
      AddObjectProperty("FinPen_Resolvido", gxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido, false, false);
      AddObjectProperty("FinPen_Assinatura", gxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura, false, false);
   }

   public long getgxTv_SdtSdt_FinanceiroPendencia_Fin_id( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_id( long value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor = value ;
   }

   public long getgxTv_SdtSdt_FinanceiroPendencia_Fin_parid( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_parid ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_parid( long value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_parid = value ;
   }

   public long getgxTv_SdtSdt_FinanceiroPendencia_Fin_trnid( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_trnid ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnid( long value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_trnid = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo( short value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroPendencia_Finpen_id( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Finpen_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Finpen_id( short value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Finpen_id = value ;
   }

   public int getgxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero( int value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero = value ;
   }

   public long getgxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid( long value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid = value ;
   }

   public java.util.Date getgxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio( java.util.Date value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao( String value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo( String value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo = value ;
   }

   public boolean getgxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido( boolean value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura( String value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura = value ;
   }

   /**
    * remoteHandle is not used; this performs the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the amount to zero, the date to the null date and the strings to empty. The integer ids
    * and the resolved flag are left unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio = GXutil.nullDate() ;
      gxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao = "" ;
      gxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo = "" ;
      gxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Wraps any Throwable from clone in a RuntimeException, so the method declares no checked
    * exception.
    */
   public SdtSdt_FinanceiroPendencia Clone( )
   {
      try
      {
         return (SdtSdt_FinanceiroPendencia)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Per-pass flag in readxml; it becomes 1 when at least one check matched in that pass.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far, used to form the negative error code.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo ;
   protected short gxTv_SdtSdt_FinanceiroPendencia_Finpen_id ;
   protected int gxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero ;
   protected long gxTv_SdtSdt_FinanceiroPendencia_Fin_id ;
   protected long gxTv_SdtSdt_FinanceiroPendencia_Fin_parid ;
   protected long gxTv_SdtSdt_FinanceiroPendencia_Fin_trnid ;
   protected long gxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid ;
   protected java.math.BigDecimal gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor ;
   protected String gxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao ;
   protected String gxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo ;
   protected String gxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura ;
   /**
    * Holds the null date when unset; writexml emits nil for it and readxml restores it from empty
    * or nil input.
    */
   protected java.util.Date gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio ;
   protected boolean gxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido ;
   /**
    * The wrapper name captured on entry to readxml, used both to find the closing node and in
    * error text.
    */
   protected String sTagName ;
   /**
    * Scratch text for timestamp formatting, overwritten by each writexml and tojson call.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Cleared when readxml starts and set by getnumericvalue when numeric text is malformed.
    */
   protected boolean formatError ;
}
