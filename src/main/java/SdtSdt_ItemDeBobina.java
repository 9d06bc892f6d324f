/*
 * Holds one line item (an item number, code, description, quantity, unit, unit price, a tax text,
 * and discount, surcharge, total, freight and insurance amounts) and moves it between XML, JSON
 * and a plain StructSdtSdt_ItemDeBobina holder. readxml scans the element's children and fills the
 * fields whose names match, using getnumericvalue for the item number so that non-numeric text
 * raises formatError. writexml always writes all twelve fields in declared order, and tojson adds
 * them to the base class's property list. setStruct and getStruct copy every field through the
 * public accessors, in both directions. readOk, nOutParmCount, sTagName and formatError are
 * per-instance scratch values that each readxml call resets or overwrites.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_ItemDeBobina extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class; the other constructors reuse a context the
    * caller already has.
    */
   public SdtSdt_ItemDeBobina( )
   {
      this(  new ModelContext(SdtSdt_ItemDeBobina.class));
   }

   public SdtSdt_ItemDeBobina( ModelContext context )
   {
      super( context, "SdtSdt_ItemDeBobina");
   }

   public SdtSdt_ItemDeBobina( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ItemDeBobina");
   }

   /**
    * Runs the no-argument constructor first, so the object has its own context, and then copies
    * every field from the struct.
    */
   public SdtSdt_ItemDeBobina( StructSdtSdt_ItemDeBobina struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it and gets null for
    * any name without an entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when there are no children, the last reader status when the end tag is reached or a
    * read fails, or minus the pass count when a pass matches no known child or the item number is
    * not numeric.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Cleared on every call, because getnumericvalue only ever sets it and never clears it.
      formatError = false ;
      // The opening tag's name is kept so the loop can recognise its matching end node.
      sTagName = oReader.getName() ;
      // When the reader reports a simple element, nothing is read, every field keeps its current
      // value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader sits on a node with another name, or on a node of type 1,
         // and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are sequential ifs, not else-ifs: a match advances the reader, and the
            // next check can consume the following sibling in the same pass. Twelve children in
            // declared order can therefore all be read in one pass, while children out of order
            // take extra passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Item") )
            {
               // The long from getnumericvalue is narrowed to short by a Java cast, so values
               // outside -32768..32767 wrap; 40000, for example, becomes -25536.
               gxTv_SdtSdt_ItemDeBobina_Item = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
            {
               gxTv_SdtSdt_ItemDeBobina_Codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtSdt_ItemDeBobina_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // Decimal fields go through DecimalUtil.stringToDec, which does not touch
               // formatError, so only the item number can raise a format error here.
               gxTv_SdtSdt_ItemDeBobina_Qtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Unidade") )
            {
               gxTv_SdtSdt_ItemDeBobina_Unidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Unitario") )
            {
               gxTv_SdtSdt_ItemDeBobina_Unitario = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imposto") )
            {
               gxTv_SdtSdt_ItemDeBobina_Imposto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desconto") )
            {
               gxTv_SdtSdt_ItemDeBobina_Desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimo") )
            {
               gxTv_SdtSdt_ItemDeBobina_Acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Total") )
            {
               gxTv_SdtSdt_ItemDeBobina_Total = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Frete") )
            {
               gxTv_SdtSdt_ItemDeBobina_Frete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Seguro") )
            {
               gxTv_SdtSdt_ItemDeBobina_Seguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so the negative code below says in which pass reading
            // stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, or any pass after a non-numeric item number, appends to
            // the context-wide message and sets the code to minus the pass count; a bad Item in
            // the first pass, for example, gives -1 and ends the loop.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ItemDeBobina" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker writes no xmlns, and the
      // marker is stripped so the per-field checks below compare the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The item number is formatted with length 4 and no decimals, then trimmed, so 7 is written
      // as 7 with no padding.
      oWriter.writeElement("Item", GXutil.trim( GXutil.str( gxTv_SdtSdt_ItemDeBobina_Item, 4, 0)));
      // An xmlns for the model's fixed namespace is written after each field only when the
      // caller's namespace differs from it; the same check repeats for every field.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields lose only their trailing spaces; leading spaces are kept.
      oWriter.writeElement("Codigo", GXutil.rtrim( gxTv_SdtSdt_ItemDeBobina_Codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtSdt_ItemDeBobina_Descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Every decimal field is written at length 18 with 6 decimals without rounding, then
      // trimmed; the six amount fields below use the same format.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItemDeBobina_Qtd, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Unidade", GXutil.rtrim( gxTv_SdtSdt_ItemDeBobina_Unidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Unitario", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItemDeBobina_Unitario, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imposto", GXutil.rtrim( gxTv_SdtSdt_ItemDeBobina_Imposto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItemDeBobina_Desconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItemDeBobina_Acrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItemDeBobina_Total, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Frete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItemDeBobina_Frete, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Seguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItemDeBobina_Seguro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError when the text is not numeric but still returns GXutil.lval of it, so the
    * caller gets a value either way, and readxml reports the error at the end of the pass.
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
    * Both flags are ignored: all twelve fields are always added, whether or not they were ever
    * set.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Item", gxTv_SdtSdt_ItemDeBobina_Item, false, false);
      AddObjectProperty("Codigo", gxTv_SdtSdt_ItemDeBobina_Codigo, false, false);
      AddObjectProperty("Descricao", gxTv_SdtSdt_ItemDeBobina_Descricao, false, false);
      AddObjectProperty("Qtd", gxTv_SdtSdt_ItemDeBobina_Qtd, false, false);
      AddObjectProperty("Unidade", gxTv_SdtSdt_ItemDeBobina_Unidade, false, false);
      AddObjectProperty("Unitario", gxTv_SdtSdt_ItemDeBobina_Unitario, false, false);
      AddObjectProperty("Imposto", gxTv_SdtSdt_ItemDeBobina_Imposto, false, false);
      AddObjectProperty("Desconto", gxTv_SdtSdt_ItemDeBobina_Desconto, false, false);
      AddObjectProperty("Acrescimo", gxTv_SdtSdt_ItemDeBobina_Acrescimo, false, false);
      AddObjectProperty("Total", gxTv_SdtSdt_ItemDeBobina_Total, false, false);
      AddObjectProperty("Frete", gxTv_SdtSdt_ItemDeBobina_Frete, false, false);
      AddObjectProperty("Seguro", gxTv_SdtSdt_ItemDeBobina_Seguro, false, false);
   }

   public short getgxTv_SdtSdt_ItemDeBobina_Item( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Item ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Item( short value )
   {
      gxTv_SdtSdt_ItemDeBobina_Item = value ;
   }

   public String getgxTv_SdtSdt_ItemDeBobina_Codigo( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Codigo ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Codigo( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Codigo = value ;
   }

   public String getgxTv_SdtSdt_ItemDeBobina_Descricao( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Descricao ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Descricao( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Descricao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ItemDeBobina_Qtd( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Qtd ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Qtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Qtd = value ;
   }

   public String getgxTv_SdtSdt_ItemDeBobina_Unidade( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Unidade ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Unidade( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Unidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ItemDeBobina_Unitario( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Unitario ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Unitario( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Unitario = value ;
   }

   public String getgxTv_SdtSdt_ItemDeBobina_Imposto( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Imposto ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Imposto( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Imposto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ItemDeBobina_Desconto( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Desconto ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Desconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ItemDeBobina_Acrescimo( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Acrescimo ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Acrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ItemDeBobina_Total( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Total ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Total( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Total = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ItemDeBobina_Frete( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Frete ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Frete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Frete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ItemDeBobina_Seguro( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Seguro ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Seguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Seguro = value ;
   }

   /**
    * The handle is not used; this does the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings go to empty and amounts to zero; the item number is not touched, so it stays 0 on a
    * new object and keeps any earlier value otherwise.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ItemDeBobina_Codigo = "" ;
      gxTv_SdtSdt_ItemDeBobina_Descricao = "" ;
      gxTv_SdtSdt_ItemDeBobina_Qtd = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Unidade = "" ;
      gxTv_SdtSdt_ItemDeBobina_Unitario = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Imposto = "" ;
      gxTv_SdtSdt_ItemDeBobina_Desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Total = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Frete = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Seguro = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone() is rethrown as an unchecked RuntimeException, so callers need no try
    * block.
    */
   public SdtSdt_ItemDeBobina Clone( )
   {
      try
      {
         return (SdtSdt_ItemDeBobina)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies all twelve values through the setters, overwriting whatever this object held; the
    * struct must not be null.
    */
   public void setStruct( StructSdtSdt_ItemDeBobina struct )
   {
      setgxTv_SdtSdt_ItemDeBobina_Item(struct.getItem());
      setgxTv_SdtSdt_ItemDeBobina_Codigo(struct.getCodigo());
      setgxTv_SdtSdt_ItemDeBobina_Descricao(struct.getDescricao());
      setgxTv_SdtSdt_ItemDeBobina_Qtd(struct.getQtd());
      setgxTv_SdtSdt_ItemDeBobina_Unidade(struct.getUnidade());
      setgxTv_SdtSdt_ItemDeBobina_Unitario(struct.getUnitario());
      setgxTv_SdtSdt_ItemDeBobina_Imposto(struct.getImposto());
      setgxTv_SdtSdt_ItemDeBobina_Desconto(struct.getDesconto());
      setgxTv_SdtSdt_ItemDeBobina_Acrescimo(struct.getAcrescimo());
      setgxTv_SdtSdt_ItemDeBobina_Total(struct.getTotal());
      setgxTv_SdtSdt_ItemDeBobina_Frete(struct.getFrete());
      setgxTv_SdtSdt_ItemDeBobina_Seguro(struct.getSeguro());
   }

   /**
    * Builds a new struct on every call and fills it through the getters, so later changes to this
    * object do not change which struct instance a caller already holds.
    */
   public StructSdtSdt_ItemDeBobina getStruct( )
   {
      StructSdtSdt_ItemDeBobina struct = new StructSdtSdt_ItemDeBobina ();
      struct.setItem(getgxTv_SdtSdt_ItemDeBobina_Item());
      struct.setCodigo(getgxTv_SdtSdt_ItemDeBobina_Codigo());
      struct.setDescricao(getgxTv_SdtSdt_ItemDeBobina_Descricao());
      struct.setQtd(getgxTv_SdtSdt_ItemDeBobina_Qtd());
      struct.setUnidade(getgxTv_SdtSdt_ItemDeBobina_Unidade());
      struct.setUnitario(getgxTv_SdtSdt_ItemDeBobina_Unitario());
      struct.setImposto(getgxTv_SdtSdt_ItemDeBobina_Imposto());
      struct.setDesconto(getgxTv_SdtSdt_ItemDeBobina_Desconto());
      struct.setAcrescimo(getgxTv_SdtSdt_ItemDeBobina_Acrescimo());
      struct.setTotal(getgxTv_SdtSdt_ItemDeBobina_Total());
      struct.setFrete(getgxTv_SdtSdt_ItemDeBobina_Frete());
      struct.setSeguro(getgxTv_SdtSdt_ItemDeBobina_Seguro());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Kept as a short, which is why readxml narrows the parsed long.
    */
   protected short gxTv_SdtSdt_ItemDeBobina_Item ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Qtd ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Unitario ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Acrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Total ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Frete ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Seguro ;
   protected String gxTv_SdtSdt_ItemDeBobina_Codigo ;
   protected String gxTv_SdtSdt_ItemDeBobina_Descricao ;
   protected String gxTv_SdtSdt_ItemDeBobina_Unidade ;
   protected String gxTv_SdtSdt_ItemDeBobina_Imposto ;
   protected String sTagName ;
   protected boolean formatError ;
}
