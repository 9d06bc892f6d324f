/*
 * Holds one record of six values (three long ids, a decimal amount, a text and a flag) and
 * converts it to and from XML, JSON and a companion struct type. readxml walks the child elements
 * of the current node and fills the matching fields, writexml emits them in a fixed order, tojson
 * adds them as object properties, and setStruct and getStruct copy all six values through the
 * accessors. readxml and getnumericvalue share the formatError flag, so a non-numeric id seen
 * while parsing makes the loop report an error.
 */
import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtExt_RecebimentoPendencia extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtExt_RecebimentoPendencia( )
   {
      this( new ModelContext( SdtExt_RecebimentoPendencia.class ));
   }

   public SdtExt_RecebimentoPendencia( ModelContext context )
   {
      super( context, "SdtExt_RecebimentoPendencia");
   }

   public SdtExt_RecebimentoPendencia( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_RecebimentoPendencia");
   }

   /**
    * Builds a default instance first, then copies all six values from the struct through the
    * setters.
    */
   public SdtExt_RecebimentoPendencia( StructSdtExt_RecebimentoPendencia struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share it; getJsonMap returns null for any key that has no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Set to 1 only when the element at the current loop pass matched one of the six known names.
    */
   protected short readOk ;
   /**
    * Counts passes of the readxml loop, so it gives the position of an element that fails to read.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtExt_RecebimentoPendencia_Id ;
   protected long gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid ;
   protected long gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid ;
   protected java.math.BigDecimal gxTv_SdtExt_RecebimentoPendencia_Valor ;
   protected String sTagName ;
   protected boolean gxTv_SdtExt_RecebimentoPendencia_Assinaturaok ;
   /**
    * Reset at the start of readxml and set by getnumericvalue when an id is not numeric.
    */
   protected boolean formatError ;
   protected String gxTv_SdtExt_RecebimentoPendencia_Solucao ;

   /**
    * Returns a positive value on success and the negated pass count on failure, appending details
    * to the global SOAP error message in that case.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (empty) element has no children, so nothing is read and the initial 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches the element that closes sTagName (same name and not a
         // start node), or a read or parse error makes GXSoapError non-positive.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each name check below is independent, so after one matched element is consumed the
            // next element can also match within the same pass if it follows in this order.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtExt_RecebimentoPendencia_Id = getnumericvalue( oReader.getValue())  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FinanceiroOriginalId") )
            {
               gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid = getnumericvalue( oReader.getValue())  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TransacaoOriginalId") )
            {
               gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid = getnumericvalue( oReader.getValue())  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // The amount is parsed with DecimalUtil and does not set formatError; only the
               // three id fields go through getnumericvalue.
               gxTv_SdtExt_RecebimentoPendencia_Valor = com.genexus.DecimalUtil.stringToDec( oReader.getValue())  ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Solucao") )
            {
               gxTv_SdtExt_RecebimentoPendencia_Solucao = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the exact texts "true" and "1" yield true; any other value, including an
               // empty one, yields false.
               gxTv_SdtExt_RecebimentoPendencia_Assinaturaok = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element whose name matches none of the six leaves readOk at 0, so unknown
            // children end the read with an error as well as bad numbers do.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count both stops the loop and tells the caller where it failed;
               // for example, failing on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with six child elements in fixed order; sIncludeState is not
    * consulted.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to the defaults used when none are given.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_RecebimentoPendencia" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute on the outer
      // element, and the 10-character prefix is stripped so the remainder is compared below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
      }
      // Ids are formatted as whole numbers in a 10-wide field and trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("Id", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtExt_RecebimentoPendencia_Id, 10, 0)));
      // When the effective namespace differs from the default, the default namespace is written as
      // an xmlns attribute after each child element; for example, "[*:nosend]Other" leaves the
      // outer element without xmlns and gives every child this attribute.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinanceiroOriginalId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid, 10, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TransacaoOriginalId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid, 10, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The amount is written with two decimals using the no-rounding formatter, then trimmed.
      oWriter.writeElement("Valor", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtExt_RecebimentoPendencia_Valor, 14, 2)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trailing spaces are dropped from the text on output.
      oWriter.writeElement("Solucao", com.genexus.GXutil.rtrim( gxTv_SdtExt_RecebimentoPendencia_Solucao));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtExt_RecebimentoPendencia_Assinaturaok)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text in formatError but still returns the lval result, so the caller
    * decides whether to fail.
    */
   public long getnumericvalue( String sTxt )
   {
      if ( com.genexus.GXutil.notNumeric( sTxt) )
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval( sTxt) ;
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
    * Adds each field under the same name used for its XML element; both flags are passed on by the
    * shorter overloads but are not used here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtExt_RecebimentoPendencia_Id, false, false);
      AddObjectProperty("FinanceiroOriginalId", gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid, false, false);
      AddObjectProperty("TransacaoOriginalId", gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid, false, false);
      AddObjectProperty("Valor", gxTv_SdtExt_RecebimentoPendencia_Valor, false, false);
      AddObjectProperty("Solucao", gxTv_SdtExt_RecebimentoPendencia_Solucao, false, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_RecebimentoPendencia_Assinaturaok, false, false);
   }

   public long getgxTv_SdtExt_RecebimentoPendencia_Id( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Id ;
   }

   public void setgxTv_SdtExt_RecebimentoPendencia_Id( long value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Id = value ;
   }

   public long getgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid ;
   }

   public void setgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid( long value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid = value ;
   }

   public long getgxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid ;
   }

   public void setgxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid( long value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_RecebimentoPendencia_Valor( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Valor ;
   }

   public void setgxTv_SdtExt_RecebimentoPendencia_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Valor = value ;
   }

   public String getgxTv_SdtExt_RecebimentoPendencia_Solucao( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Solucao ;
   }

   public void setgxTv_SdtExt_RecebimentoPendencia_Solucao( String value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Solucao = value ;
   }

   public boolean getgxTv_SdtExt_RecebimentoPendencia_Assinaturaok( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Assinaturaok ;
   }

   public void setgxTv_SdtExt_RecebimentoPendencia_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Assinaturaok = value ;
   }

   /**
    * The mode is ignored and the plain initialization runs.
    */
   public void initialize( int Gx_mode )
   {
      initialize( ) ;
   }

   /**
    * Gives the amount and the text non-null starting values and clears the tag name; the long and
    * boolean fields keep their Java defaults.
    */
   public void initialize( )
   {
      gxTv_SdtExt_RecebimentoPendencia_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_RecebimentoPendencia_Solucao = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies each field as it is, so both copies refer to the same amount and text
    * objects.
    */
   public SdtExt_RecebimentoPendencia Clone( )
   {
      try
      {
         return (SdtExt_RecebimentoPendencia)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable from clone is rethrown unchanged without being wrapped or declared.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Each struct value is assigned through its setter, so the object ends up with all six values
    * replaced.
    */
   public void setStruct( StructSdtExt_RecebimentoPendencia struct )
   {
      setgxTv_SdtExt_RecebimentoPendencia_Id(struct.getId());
      setgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid(struct.getFinanceirooriginalid());
      setgxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid(struct.getTransacaooriginalid());
      setgxTv_SdtExt_RecebimentoPendencia_Valor(struct.getValor());
      setgxTv_SdtExt_RecebimentoPendencia_Solucao(struct.getSolucao());
      setgxTv_SdtExt_RecebimentoPendencia_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * Builds a fresh struct on each call and fills all six values from the getters, so later
    * changes to this object do not update a struct already returned.
    */
   public StructSdtExt_RecebimentoPendencia getStruct( )
   {
      StructSdtExt_RecebimentoPendencia struct = new StructSdtExt_RecebimentoPendencia ();
      struct.setId(getgxTv_SdtExt_RecebimentoPendencia_Id());
      struct.setFinanceirooriginalid(getgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid());
      struct.setTransacaooriginalid(getgxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid());
      struct.setValor(getgxTv_SdtExt_RecebimentoPendencia_Valor());
      struct.setSolucao(getgxTv_SdtExt_RecebimentoPendencia_Solucao());
      struct.setAssinaturaok(getgxTv_SdtExt_RecebimentoPendencia_Assinaturaok());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked throwable leave a method that declares none; the
      // RuntimeException return type lets callers write "throw sneakyThrow(...)" although this
      // method never returns normally.
      throw (T) thrown ;
   }

}
